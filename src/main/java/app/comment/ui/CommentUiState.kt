package app.comment.ui

import com.drariza.varzesh3.comment.domain.model.VoteType
import com.drariza.varzesh3.core.domain.model.LikeDislikeComment
import com.drariza.varzesh3.core.domain.model.Vote
import loadstate.PagedList
import paging.LoadState
import paging.Loading

/** One comment list (the top level or one comment's replies): its load state and loaded page. */
data class CommentUiState(
    val loadState: LoadState = Loading,
    val page: PagedList = PagedList(),
) {
    /** Bit 1 of mask takes the default load state, bit 2 the empty page. */
    constructor(loadState: LoadState?, mask: Int) : this(
        if (mask and 1 != 0 || loadState == null) Loading else loadState,
        PagedList(),
    )

    /** The like or dislike link of the comment with this id, null when it is not in the list. */
    fun voteLink(commentId: String, voteType: VoteType): String? =
        page.items.firstOrNull { it.id == commentId }?.let {
            if (voteType == VoteType.Like) it.likeLink() else it.dislikeLink()
        }

    /** The server's answer to a vote written into that comment: counts and the user's vote type. */
    fun withVote(commentId: String, result: LikeDislikeComment): CommentUiState =
        copy(
            page = page.copy(
                items = page.items.map {
                    if (it.id != commentId) it
                    else it.copy(
                        vote = Vote(dislikeCount = result.dislikeCount, likeCount = result.likeCount),
                        currentUser = it.currentUser.copy(voteType = result.voteType),
                    )
                },
            ),
        )
}
