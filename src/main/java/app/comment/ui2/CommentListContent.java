/*
 * Two-argument composable lambda that calls CommentList again with the exact arguments it
 * captured; it takes only the composer from its own call. Every field is forwarded unchanged
 * except the two int values. Both ints are first passed through V.b_2.S, and the first one has its
 * lowest bit forced on.
 */
package app.comment.ui2;

import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.comment.ui.CommentUiState;

import com.drariza.varzesh3.comment.ui.CommentScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class CommentListContent implements Function2 {

    public final Modifier modifier;

    public final CommentUiState uiState;

    public final Set firstIds;

    public final Set secondIds;

    public final Set thirdIds;

    public final Map idMap;

    public final Function1 onEvent;

    public final int index;

    public final CommentSheetState sheetState;

    public final Function0 primaryAction;

    public final Function0 secondaryAction;

    public final Function2 onItemAction;

    public final Function2 onItemSecondaryAction;

    public final Function1 onItemEvent;

    public final Function5 onReply;

    public final Function4 onReport;

    public final Function0 onLoadMore;

    /**
     * These are int arguments from the original CommentList call; invoke adjusts them before
     * passing them on.
     */
    public final int changed;

    public final int changed1;

    /**
     * Each argument is stored as given, so the sets and the map are kept by reference and any
     * later changes to them are visible when invoke runs.
     */
    public CommentListContent(Modifier modifier, CommentUiState uiState, Set firstIds, Set secondIds, Set thirdIds, Map idMap, Function1 onEvent, int index, CommentSheetState sheetState, Function0 primaryAction, Function0 secondaryAction, Function2 onItemAction, Function2 onItemSecondaryAction, Function1 onItemEvent, Function5 onReply, Function4 onReport, Function0 onLoadMore, int changed, int changed1) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.firstIds = firstIds;
        this.secondIds = secondIds;
        this.thirdIds = thirdIds;
        this.idMap = idMap;
        this.onEvent = onEvent;
        this.index = index;
        this.sheetState = sheetState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onItemAction = onItemAction;
        this.onItemSecondaryAction = onItemSecondaryAction;
        this.onItemEvent = onItemEvent;
        this.onReply = onReply;
        this.onReport = onReport;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is ignored, so repeated calls with the same composer produce the same
     * CommentList call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: a captured changed of 4 becomes 5 before V.b_2.S, while changed1 goes in
        // exactly as captured.
        int updatedChanged = V.b_2.S(this.changed | 1);
        int updatedChanged1 = V.b_2.S(this.changed1);
        Function4 onReport = this.onReport;
        Function0 onLoadMore = this.onLoadMore;
        CommentScreenKt.CommentList(modifier, uiState, firstIds, secondIds, thirdIds, idMap, onEvent, index, sheetState, primaryAction, secondaryAction, onItemAction, onItemSecondaryAction, onItemEvent, onReply, onReport, onLoadMore, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
