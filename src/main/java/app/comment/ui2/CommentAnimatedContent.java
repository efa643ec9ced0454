/*
 * Content lambda for an animated-visibility block that renders the reply list of one comment. It
 * builds a top-padded, full-width modifier and wraps the onReply and onReport callbacks in adapter
 * objects that are kept across recompositions. It then hands those adapters, the captured UI
 * state, id sets, sheet state and item actions to ReplyList, together with the comment's id.
 */
package app.comment.ui2;

import java.util.Set;

import com.drariza.varzesh3.comment.ui.CommentScreenKt;
import com.drariza.varzesh3.core.domain.model.CommentModel;

import app.comment.ui.CommentUiState;

import app.routes.ContentLambda;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class CommentAnimatedContent implements Function3 {

    public final CommentModel comment;

    public final CommentUiState uiState;

    public final Set firstIds;

    public final Set secondIds;

    public final CommentSheetState sheetState;

    public final Function1 onEvent;

    public final Function5 onReply;

    public final int index;

    public final Function4 onReport;

    public final Function2 onItemAction;

    public final Function2 onItemSecondaryAction;

    public CommentAnimatedContent(CommentModel comment, CommentUiState uiState, Set firstIds, Set secondIds, CommentSheetState sheetState, Function1 onEvent, Function5 onReply, int index, Function4 onReport, Function2 onItemAction, Function2 onItemSecondaryAction) {
        this.comment = comment;
        this.uiState = uiState;
        this.firstIds = firstIds;
        this.secondIds = secondIds;
        this.sheetState = sheetState;
        this.onEvent = onEvent;
        this.onReply = onReply;
        this.index = index;
        this.onReport = onReport;
        this.onItemAction = onItemAction;
        this.onItemSecondaryAction = onItemSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier modifier = androidx.compose.foundation.layout.s_2.c(androidx.compose.foundation.layout.a_2.p(g0.l_2.a, 0.0f, 8,
                0.0f, 0.0f, 13), 1.0f);
        CommentModel comment = this.comment;
        String id = comment.getId();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // The reply handler is rebuilt only when one of the checks on onReply, index or comment
        // returns true, or when the slot read from L() still holds the V.f_2.a marker. Otherwise
        // the stored instance is reused, so ReplyList receives the same object.
        composerImpl.V(-154781561);
        Function5 onReply = this.onReply;
        boolean replyChanged = composerImpl.f(onReply);
        int index = this.index;
        boolean invalid = replyChanged | composerImpl.d(index) | composerImpl.h(comment);
        Object remembered = composerImpl.L();
        Object empty = V.f_2.a;
        if (invalid || remembered == empty) {
            // The result is used as a three-argument function, so the cast to Function3 below
            // fails if ContentLambda does not implement it.
            remembered = new ContentLambda(onReply, index, comment, 6);
            composerImpl.f0(remembered);
        }
        Function3 replyHandler = (Function3) remembered;
        composerImpl.q(false);
        composerImpl.V(-154771367);
        Function4 onReport = this.onReport;
        boolean reportChanged = composerImpl.f(onReport);
        Object remembered2 = composerImpl.L();
        if (reportChanged || remembered2 == empty) {
            // Variant 0 of ReasonFormHandler null-checks writerName and message and forwards all
            // four report arguments to onReport. It is rebuilt only when the check on onReport
            // returns true or nothing has been stored yet.
            remembered2 = new ReasonFormHandler(onReport, 0);
            composerImpl.f0(remembered2);
        }
        Function4 reportHandler = (Function4) remembered2;
        composerImpl.q(false);
        CommentUiState uiState = this.uiState;
        Function2 onItemSecondaryAction = this.onItemSecondaryAction;
        // Only the id of the comment reaches ReplyList; here the comment model itself serves just
        // as a change key for the reply handler.
        CommentScreenKt.ReplyList(modifier, uiState, firstIds, secondIds, id, sheetState, this.onEvent, replyHandler, reportHandler, onItemAction, onItemSecondaryAction, composerImpl, 6, 0);
        return Unit.INSTANCE;
    }
}
