/*
 * Captures every argument of one CommentScreenKt.ReplyList call along with its two changed-flag
 * words, so Compose can call ReplyList again when that reply list must recompose. Nothing changes
 * between construction and invoke. The same modifier, replies state, like and dislike id sets,
 * comment id, sheet state and callbacks go back in their original order.
 */
package replylambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.comment.ui.CommentUiState;
import app.comment.ui2.CommentSheetState;
import com.drariza.varzesh3.comment.ui.CommentScreenKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Restart block of CommentScreenKt.ReplyList: calls it again with the captured arguments and the caller's flags. */
public final class ReplyListRestartLambda implements Function2 {
    private final Modifier modifier;
    private final CommentUiState replies;
    private final Set likeIds;
    private final Set dislikeIds;
    private final String commentId;
    private final CommentSheetState replyUiState;
    private final Function1 onReplyAction;
    private final Function3 onLikeClick;
    private final Function4 onDislikeClick;
    private final Function2 onLoadMore;
    private final Function2 onRetry;
    /**
     * This is the first flags word. invoke sets its lowest bit, which Compose reads as the force
     * flag, before passing it to updateChangedFlags.
     */
    private final int changed;
    /**
     * This is the second flags word, covering the later parameters. It goes through
     * updateChangedFlags without the force bit, because only the first word carries that bit.
     */
    private final int changed1;

    public ReplyListRestartLambda(Modifier modifier, CommentUiState replies, Set likeIds, Set dislikeIds, String commentId,
            CommentSheetState replyUiState, Function1 onReplyAction, Function3 onLikeClick, Function4 onDislikeClick,
            Function2 onLoadMore, Function2 onRetry, int changed, int changed1) {
        this.modifier = modifier;
        this.replies = replies;
        this.likeIds = likeIds;
        this.dislikeIds = dislikeIds;
        this.commentId = commentId;
        this.replyUiState = replyUiState;
        this.onReplyAction = onReplyAction;
        this.onLikeClick = onLikeClick;
        this.onDislikeClick = onDislikeClick;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CommentScreenKt.ReplyList(modifier, replies, likeIds, dislikeIds, commentId, replyUiState, onReplyAction,
                onLikeClick, onDislikeClick, onLoadMore, onRetry, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
