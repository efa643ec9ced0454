package comments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.comment.ui.CommentUiState;
import app.comment.ui2.CommentSheetState;
import com.drariza.varzesh3.comment.ui.CommentScreenKt;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** Restart block of CommentScreenKt.CommentList: calls it again with the captured arguments and the caller's flags. */
public final class CommentListRestartLambda implements Function2 {
    private final Modifier modifier;
    private final CommentUiState commentUiState;
    private final Set likeIds;
    private final Set dislikeIds;
    private final Set expandedIds;
    private final Map repliesUiStateMap;
    private final Function1 onCommentAction;
    private final int scrollIndex;
    private final CommentSheetState replyUiState;
    private final Function0 onLoadMore;
    private final Function0 onRetry;
    private final Function2 onShowReplies;
    private final Function2 onRetryReplies;
    private final Function1 onReplyAction;
    private final Function5 onLikeReply;
    private final Function4 onDislikeReply;
    private final Function0 onScrollingChanged;
    private final int changed;
    private final int changed1;

    public CommentListRestartLambda(Modifier modifier, CommentUiState commentUiState, Set likeIds, Set dislikeIds,
            Set expandedIds, Map repliesUiStateMap, Function1 onCommentAction, int scrollIndex,
            CommentSheetState replyUiState, Function0 onLoadMore, Function0 onRetry, Function2 onShowReplies,
            Function2 onRetryReplies, Function1 onReplyAction, Function5 onLikeReply, Function4 onDislikeReply,
            Function0 onScrollingChanged, int changed, int changed1) {
        this.modifier = modifier;
        this.commentUiState = commentUiState;
        this.likeIds = likeIds;
        this.dislikeIds = dislikeIds;
        this.expandedIds = expandedIds;
        this.repliesUiStateMap = repliesUiStateMap;
        this.onCommentAction = onCommentAction;
        this.scrollIndex = scrollIndex;
        this.replyUiState = replyUiState;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onShowReplies = onShowReplies;
        this.onRetryReplies = onRetryReplies;
        this.onReplyAction = onReplyAction;
        this.onLikeReply = onLikeReply;
        this.onDislikeReply = onDislikeReply;
        this.onScrollingChanged = onScrollingChanged;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CommentScreenKt.CommentList(modifier, commentUiState, likeIds, dislikeIds, expandedIds, repliesUiStateMap,
                onCommentAction, scrollIndex, replyUiState, onLoadMore, onRetry, onShowReplies, onRetryReplies,
                onReplyAction, onLikeReply, onDislikeReply, onScrollingChanged, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
