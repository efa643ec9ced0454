/*
 * Builds the Epoxy list for a comment screen from one CommentState. Each top-level comment becomes
 * a commentItem. When its id is in expandedIds, its cached replies and a footer for that reply
 * list's load state follow it. A single footer for the main list's load state comes after all
 * comments. Most listeners cast callback to CommentFragmentCallback to reach the fragment's
 * viewModel, where they edit stateLiveData directly or call loadReplies, vote and loadNextPage.
 * The next page of comments is requested when the trailing space item is bound, not on a click.
 */
package com.drariza.varzesh3.comment.ui

import android.view.View
import com.airbnb.epoxy.TypedEpoxyController
import com.drariza.varzesh3.R
import commentcallback.CommentCallback
import commentitem.commentItem
import commentstate.CommentState
import commonitems.emptyItem
import commonitems.errorItem
import commonitems.loadingItem
import commonitems.smallErrorItem
import commonitems.spaceItem
import commonitems.spaceRepliesItem
import loadstate.ErrorState
import loadstate.LoadedState
import loadstate.LoadingState

/**
 * isNewsComment only chooses the empty-list message. Most listeners cast callback to
 * CommentFragmentCallback, so passing any other CommentCallback makes those clicks throw
 * ClassCastException.
 */
class CommentController(
    private val isNewsComment: Boolean,
    private val callback: CommentCallback
) : TypedEpoxyController<CommentState>() {

    /**
     * Models are added in a fixed order: each comment, then its replies and reply footer when
     * expanded, then one main footer. Reply and footer ids use the parent's index, so they stay
     * unique per comment.
     */
    override fun buildModels(state: CommentState) {
        state.comments.forEachIndexed { index, comment ->
            val mainCommentId = comment.id
            commentItem {
                // The index and comment id are joined, so a comment that changes position gets a
                // new model id. Example: index 2 and id 57 give "comment_id2_57".
                id("comment_id${index}_${comment.id}")
                commentId(mainCommentId)
                isPending(comment.isPending)
                isReply(false)
                // The expanded, liked and disliked flags are each a membership test on an id set
                // in the state being built.
                expanded(state.expandedIds.contains(comment.id))
                liked(state.likedIds.contains(comment.id))
                disliked(state.dislikedIds.contains(comment.id))
                replyLink(comment.replyLink())
                feedbackLink(comment.feedBackLink())
                avatar(comment.writer.avatar)
                writerName(comment.writer.name)
                createdOn(comment.createdOn)
                replyCount(comment.replyCount)
                message(comment.message)
                likeCount(comment.vote.likeCount)
                dislikeCount(comment.vote.dislikeCount)
                // Only the first comment has no divider. For example, index 0 gives false and
                // index 1 gives true.
                showDivider(index > 0)
                // Toggles the replies of this comment and loads them when opened for the first time
                repliesClickListener { model, parentView, _, position ->
                    val id = comment.id
                    val fragment = (callback as CommentFragmentCallback).fragment
                    val viewModel = fragment.viewModel

                    val expandLiveData = viewModel.stateLiveData
                    // Reads the current LiveData value rather than the state passed to
                    // buildModels, so it sees toggles made since this build. A null value counts
                    // as collapsed.
                    val isExpanded = expandLiveData.value?.expandedIds?.contains(id) ?: false
                    // Replaces expandedIds with a new set: minus the id when it was expanded, plus
                    // the id otherwise.
                    expandLiveData.value = expandLiveData.value?.copy(
                        expandedIds = if (isExpanded) {
                            expandLiveData.value!!.expandedIds.minus(id)
                        } else {
                            expandLiveData.value!!.expandedIds.plus(id)
                        }
                    )
                    // isExpanded still holds the value from before the toggle, so loading happens
                    // only when opening. For example, a first open with no entry in replies calls
                    // loadReplies, while reopening with 5 cached replies does not.
                    val replies = expandLiveData.value!!.replies[id]
                    if (!isExpanded && replies.isNullOrEmpty()) {
                        val commentModel =
                            expandLiveData.value!!.comments.firstOrNull { it.id == id }
                        commentModel?.repliesLink()?.let {
                            viewModel.loadReplies(id, it)
                        }
                    }
                }
                replyClickListener { model, parentView, _, position ->
                    val link = comment.replyLink()
                    val name = comment.writer.name
                    val id = comment.id
                    // Replying to a top-level comment passes its own reply link, writer name and
                    // id.
                    callback.replyTo(link, name, id)
                }
                likeClickListener { model, parentView, _, position ->
                    val id = model.commentId()!!
                    val link = comment.likeLink()
                    val isWriter = comment.currentUser.isWriter
                    val fragment = (callback as CommentFragmentCallback).fragment
                    // The vote is sent only when canVoteOnComment allows it for this fragment and
                    // the writer flag.
                    if (CommentFragment.canVoteOnComment(fragment, isWriter)) {
                        // replyId null with isRoot true marks a vote on a top-level comment.
                        fragment.viewModel.vote(
                            commentId = id,
                            replyId = null,
                            url = link,
                            isRoot = true,
                            isLike = true
                        )
                    }
                }
                dislikeClickListener { model, parentView, _, position ->
                    val id = model.commentId()!!
                    val link = comment.dislikeLink()
                    val isWriter = comment.currentUser.isWriter
                    val fragment = (callback as CommentFragmentCallback).fragment
                    if (CommentFragment.canVoteOnComment(fragment, isWriter)) {
                        fragment.viewModel.vote(
                            commentId = id,
                            replyId = null,
                            url = link,
                            isRoot = true,
                            isLike = false
                        )
                    }
                }
                feedbackLinkClickListener { model, parentView, clickedView, position ->
                    val link = comment.feedBackLink().toString()
                    val name = comment.writer.name
                    val isWriter = comment.currentUser.isWriter
                    val message = comment.message
                    callback.showFeedback(link, name, message, isWriter)
                }
            }

            // Replies and their footer are only added for expanded comments. A missing entry in
            // replies adds no reply rows, but the footer below is still evaluated.
            if (state.expandedIds.contains(comment.id)) {
                state.replies[comment.id]?.forEachIndexed { replyIndex, reply ->

                    commentItem {
                        // A reply's id comes from the parent index and reply position, not the
                        // reply id. Example: parent index 0 and reply 3 give "reply_comment_id0_3".
                        id("reply_comment_id${index}_$replyIndex")
                        isPending(reply.isPending)
                        commentId(reply.id)
                        isReply(true)
                        replyLink(reply.replyLink())
                        // A reply shows the parent comment's feedback link. Its feedback listener
                        // passes the reply's own link, name, message and writer flag.
                        feedbackLink(comment.feedBackLink())
                        // recipientName receives null when the reply has no recipient.
                        recipientName(reply.recipient?.name)
                        avatar(reply.writer.avatar)
                        writerName(reply.writer.name)
                        liked(state.likedIds.contains(reply.id))
                        disliked(state.dislikedIds.contains(reply.id))
                        createdOn(reply.createdOn)
                        message(reply.message)
                        likeCount(reply.vote.likeCount)
                        dislikeCount(reply.vote.dislikeCount)
                        // Replies never draw a divider, whatever their position.
                        showDivider(false)
                        likeClickListener { model, parentView, _, position ->
                            val id = reply.id
                            val link = reply.likeLink()
                            val isWriter = reply.currentUser.isWriter
                            val fragment = (callback as CommentFragmentCallback).fragment
                            if (CommentFragment.canVoteOnComment(fragment, isWriter)) {
                                // A reply vote carries the parent comment's id as commentId and
                                // the reply's own id as replyId, with isRoot false.
                                fragment.viewModel.vote(
                                    commentId = mainCommentId,
                                    replyId = id,
                                    url = link,
                                    isRoot = false,
                                    isLike = true
                                )
                            }

                        }
                        dislikeClickListener { model, parentView, _, position ->
                            val id = reply.id
                            val link = reply.dislikeLink()
                            val isWriter = reply.currentUser.isWriter
                            val fragment = (this@CommentController.callback as CommentFragmentCallback).fragment
                            if (CommentFragment.canVoteOnComment(fragment, isWriter)) {
                                fragment.viewModel.vote(
                                    commentId = mainCommentId,
                                    replyId = id,
                                    url = link,
                                    isRoot = false,
                                    isLike = false
                                )
                            }

                        }
                        replyClickListener { model, parentView, _, position ->
                            val link = reply.replyLink()
                            val name = reply.writer.name
                            // The reply's link and writer name are used, but the id is the
                            // parent's. A reply to a reply is therefore reported under the
                            // top-level comment.
                            val id = mainCommentId
                            callback.replyTo(link, name, id)
                        }

                        feedbackLinkClickListener { model, parentView, clickedView, position ->
                            val link = reply.feedBackLink().toString()
                            val name = reply.writer.name
                            val isWriter = reply.currentUser.isWriter
                            val message = reply.message
                            callback.showFeedback(link, name, message, isWriter)
                        }
                    }
                }

                // Each expanded comment gets at most one footer, chosen by its entry in
                // replyLoadStates. No entry, or any other state, adds nothing.
                when (val loadState = state.replyLoadStates[comment.id]) {
                    is LoadingState -> {
                        loadingItem {
                            id("loading_replies_$index")
                        }
                    }

                    is LoadedState -> {
                        val replies = state.replies[comment.id]
                        // The empty row appears only when the reply list exists and is empty.
                        // Otherwise, a LoadedState whose pagingInfo has a next page adds a
                        // tappable row that asks the callback to show more replies.
                        if (replies != null && replies.isEmpty()) {
                            emptyItem {
                                // The footer ids differ by prefix, so loading, empty, more and
                                // error rows of the same comment never collide.
                                id("empty_replies$index")
                                hasTopSpace(false)
                                hasBottomSpace(false)
                            }
                        } else if (loadState.pagingInfo.hasNext) {
                            spaceRepliesItem {
                                id("space_replies$index")
                                onClick(View.OnClickListener {
                                    (callback as CommentFragmentCallback).showReplies(comment.id)
                                })
                            }
                        }
                    }

                    is ErrorState -> {
                        // Retrying a failed reply load calls showReplies on the callback directly,
                        // without the cast the other listeners use.
                        smallErrorItem {
                            id("small_error$index")
                            color(R.color.grey_100)
                            messageRes(R.string.check_network_connection)
                            onRetry {
                                callback.showReplies(comment.id)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }

        // The main footer is added after every comment and reply model, so it is always the last
        // row.
        when (val loadState = state.loadState) {

            is LoadingState -> {
                loadingItem {
                    id("loading")
                    // The loading row fills the screen when no comments are shown yet. Otherwise
                    // it is a row after the existing comments.
                    fullScreen(state.comments.isEmpty())
                }
            }

            is LoadedState -> {
                when {
                    // An empty list takes precedence, so a LoadedState with no comments shows the
                    // empty message even when hasNext is true.
                    state.comments.isEmpty() -> {
                        emptyItem {
                            id("empty")
                            messageRes(
                                if (isNewsComment) {
                                    R.string.msg_there_is_no_comment_for_news
                                } else {
                                    R.string.msg_there_is_no_comment_for_video
                                }
                            )
                            imageRes(R.drawable.ic_not_found_more)
                            color(R.color.grey_100)
                            hasBottomSpace(false)
                        }
                    }
                    loadState.pagingInfo.hasNext -> {
                        spaceItem {
                            id("space")
                            // Loads the next page as soon as the trailing space is bound
                            onBind { _, _, _ ->
                                val viewModel = (callback as CommentFragmentCallback).fragment.viewModel
                                // Reads the live state at bind time rather than the state of this
                                // build. Every bind of the space item can start another load.
                                val currentLoadState = viewModel.stateLiveData.value?.loadState
                                val actions = currentLoadState?.pagingInfo?.actions?.takeIf { it.isNotEmpty() }
                                // Only the first action whose type is "next" is used. With no
                                // actions, or none of that type, nothing is loaded.
                                val nextAction = actions?.firstOrNull { it.type == "next" }
                                nextAction?.url?.let { url ->
                                    viewModel.nextPageUrl = url
                                    // nextPageUrl is assigned before loadNextPage is called, so
                                    // the call runs with this URL already set on the view model.
                                    viewModel.loadNextPage()
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
            is ErrorState -> {
                // A failure with comments already shown adds a small retry row and keeps the list.
                // Without comments, a full error item shows both the title and message resources.
                // Both call retry.
                if (state.comments.isNotEmpty()) {
                    smallErrorItem {
                        id("small_error")
                        color(R.color.grey_100)
                        messageRes(loadState.error.titleRes)
                        onRetry { (callback as CommentFragmentCallback).retry() }
                    }
                } else {
                    errorItem {
                        id("error")
                        color(R.color.grey_100)
                        titleRes(loadState.error.titleRes)
                        subtitleRes(loadState.error.messageRes)
                        onRetry { (callback as CommentFragmentCallback).retry() }
                    }
                }
            }

            else -> {}
        }
    }
}
