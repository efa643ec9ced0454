/*
 * Stores the sixteen CommentScreen arguments and the caller's two changed-flag words, unchanged,
 * so the runtime can run the screen again with exactly the values of the call that built this
 * object. On invoke, they go back in the same positional order with the composer the runtime
 * supplies. The runtime's second argument is never read.
 */
package screenlambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.comment.ui.CommentResource;
import app.comment.ui2.CommentError;
import app.comment.ui2.CommentSheetConfig;
import app.comment.ui2.CommentSheetState;
import com.drariza.varzesh3.comment.ui.CommentScreenKt;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Restart block of CommentScreenKt.CommentScreen: calls it again with the captured arguments and the caller's flags. */
public final class CommentScreenRestartLambda implements Function2 {
    private final Modifier modifier;
    private final boolean isNewsComment;
    private final CommentResource resource;
    private final List feedBackTypeList;
    private final Set expandedIds;
    private final CommentSheetConfig userLoginUiState;
    private final CommentSheetState replyUiState;
    private final CommentError dialogUiState;
    private final Flow keyboardState;
    private final Function1 onActionIntent;
    private final Function0 onLoginClick;
    private final Function0 onDismiss;
    private final Function1 onRetry;
    private final String initialCommentValue;
    private final Function1 onTextChanged;
    private final Function1 onChangeSort;
    /**
     * CommentScreen takes two changed-flag words, and each goes back in its own position; swapping
     * them would mark the wrong parameters as changed.
     */
    private final int changed;
    private final int changed1;

    public CommentScreenRestartLambda(Modifier modifier, boolean isNewsComment, CommentResource resource,
            List feedBackTypeList, Set expandedIds, CommentSheetConfig userLoginUiState, CommentSheetState replyUiState,
            CommentError dialogUiState, Flow keyboardState, Function1 onActionIntent, Function0 onLoginClick,
            Function0 onDismiss, Function1 onRetry, String initialCommentValue, Function1 onTextChanged,
            Function1 onChangeSort, int changed, int changed1) {
        this.modifier = modifier;
        this.isNewsComment = isNewsComment;
        this.resource = resource;
        this.feedBackTypeList = feedBackTypeList;
        this.expandedIds = expandedIds;
        this.userLoginUiState = userLoginUiState;
        this.replyUiState = replyUiState;
        this.dialogUiState = dialogUiState;
        this.keyboardState = keyboardState;
        this.onActionIntent = onActionIntent;
        this.onLoginClick = onLoginClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.initialCommentValue = initialCommentValue;
        this.onTextChanged = onTextChanged;
        this.onChangeSort = onChangeSort;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the first word only, so a stored changed of 4 goes through
        // updateChangedFlags as 5; the second word is passed without it.
        CommentScreenKt.CommentScreen(modifier, isNewsComment, resource, feedBackTypeList, expandedIds, userLoginUiState,
                replyUiState, dialogUiState, keyboardState, onActionIntent, onLoginClick, onDismiss, onRetry,
                initialCommentValue, onTextChanged, onChangeSort, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
