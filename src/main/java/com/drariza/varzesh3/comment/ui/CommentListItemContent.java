/*
 * Supplies the body of each indexed comment list item. It takes the comment at the given index and
 * works out its vote, expanded and replying flags. It hands these, with four callbacks for that
 * comment, to b_2.d. While the comment's id is in expandedIds, it then shows the comment's replies
 * in an AnimatedVisibility. Every value comes from the constructor's fields and is only read here,
 * so each invoke reflects whatever the caller's collections hold at that moment.
 */
package com.drariza.varzesh3.comment.ui;

import android.support.v4.media.session.b_2;
import androidx.compose.runtime.Composer;
import app.comment.ui.CommentUiState;
import app.comment.ui.VoteArgs;
import app.comment.ui2.CommentAnimatedContent;
import app.lambdas.ComposableLambdas;
import androidx.compose.animation.AnimatedVisibilityKt;
import app.comment.ui2.CommentSheetState;
import app.comment.ui2.ReplyTo;
import com.drariza.varzesh3.comment.domain.model.VoteType;
import com.drariza.varzesh3.core.domain.model.CommentModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * itemsIndexed(list)'s item content as Kotlin expanded it for the comment list (built by elrerel.ElreRelContent
 * kind 1): one comment row for the comment at the index, and its replies while open. The replies toggle sends onToggle(id),
 * like and dislike VoteArgs through onVote, the reply button onReply(index, id, writer, reply link, null), the feedback
 * button onFeedback(writer, feedback link, text, isWriter).
 */
public final class CommentListItemContent implements Function4 {
    /**
     * Read by the index argument, and each element is cast to CommentModel, so the index must be
     * in range and the list must hold only comments.
     */
    public final List items;
    /**
     * Keyed by comment id; a comment with no entry gets a fresh empty CommentUiState for its
     * replies.
     */
    public final Map repliesUiStateMap;
    /**
     * expandedIds, likeIds and dislikeIds hold comment ids and are only tested with contains.
     */
    public final Set expandedIds;
    public final Set likeIds;
    public final Set dislikeIds;
    /**
     * Marks a row as being replied to only when it is a ReplyTo whose commentId equals the row's
     * id.
     */
    public final CommentSheetState replyUiState;
    public final Function1 onToggle;
    public final Function1 onVote;
    public final Function5 onReply;
    public final Function4 onFeedback;
    public final CommentUiState comments;
    public final Function2 onShowReplies;
    public final Function2 onRetryReplies;

    public CommentListItemContent(List items, Map repliesUiStateMap,
            Set expandedIds, Set likeIds, Set dislikeIds, CommentSheetState replyUiState, Function1 onToggle, Function1 onVote,
            Function5 onReply, Function4 onFeedback, CommentUiState comments, Function2 onShowReplies, Function2 onRetryReplies) {
        this.items = items;
        this.repliesUiStateMap = repliesUiStateMap;
        this.expandedIds = expandedIds;
        this.likeIds = likeIds;
        this.dislikeIds = dislikeIds;
        this.replyUiState = replyUiState;
        this.onToggle = onToggle;
        this.onVote = onVote;
        this.onReply = onReply;
        this.onFeedback = onFeedback;
        this.comments = comments;
        this.onShowReplies = onShowReplies;
        this.onRetryReplies = onRetryReplies;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // The index arrives boxed; scope and changedArg are not read.
        final int index = (Integer) indexArg;
        final CommentModel model = (CommentModel) items.get(index);
        final boolean isWriter = model.getCurrentUser().isWriter();
        // For example, a ReplyTo with commentId "42" gives true only for the row whose id is "42";
        // any other sheet state gives false.
        boolean isReplying = replyUiState instanceof ReplyTo && ((ReplyTo) replyUiState).commentId.equals(model.getId());
        final boolean expanded = expandedIds.contains(model.getId());
        // Nullable count; null becomes 0 in the call below.
        Integer replyCount = model.getReplyCount();
        b_2.d(null, model.isPending(), model.getCreatedOn(), model.getWriter().getName(), model.getWriter().getAvatar(), null,
                model.getMessage(), String.valueOf(model.getVote().getLikeCount()), likeIds.contains(model.getId()),
                String.valueOf(model.getVote().getDislikeCount()), dislikeIds.contains(model.getId()), expanded,
                replyCount == null ? 0 : replyCount, isReplying, 0.0F, () -> {
                    // Each lambda captures this invoke's model and index, so a callback fired
                    // later still names the row it was built for.
                    onToggle.invoke(model.getId());
                    return Unit.INSTANCE;
                }, type -> {
                    // The callback's argument is cast to VoteType; isWriter was read once above
                    // and is shared by the vote and feedback callbacks.
                    onVote.invoke(new VoteArgs(model.getId(), null, (VoteType) type, isWriter));
                    return Unit.INSTANCE;
                }, () -> {
                    onReply.invoke(index, model.getId(), model.getWriter().getName(), model.replyLink(), null);
                    return Unit.INSTANCE;
                }, () -> {
                    onFeedback.invoke(model.getWriter().getName(), model.feedBackLink(), model.getMessage(), isWriter);
                    return Unit.INSTANCE;
                }, (Composer) composerArg, 0, 0, 0);
        // The open comment's replies (the first commit's CommentAnimatedContent: its reply list under the row).
        CommentUiState replies = (CommentUiState) repliesUiStateMap.get(model.getId());
        // The trailing 30 sets bits 1 to 4 of the default mask, so the four nulls after expanded
        // take AnimatedVisibility's defaults. The fixed key lets the content lambda be remembered
        // at this call site across recompositions.
        AnimatedVisibilityKt.AnimatedVisibility(expanded, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberLambda(-1091073712,
                new CommentAnimatedContent(model, replies != null ? replies : new CommentUiState(), likeIds, dislikeIds,
                        replyUiState, onVote, onReply, index, onFeedback, onShowReplies, onRetryReplies), (Composer) composerArg),
                (Composer) composerArg, 0, 30);
        return Unit.INSTANCE;
    }
}
