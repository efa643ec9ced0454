package state

import app.comment.ui2.CommentError
import app.comment.ui2.CommentSheetConfig

/** No comment event is pending. */
data object IdleEvent : CommentError

/** A comment is being sent. */
data object PostingComment : CommentError

/** The report on a comment was sent. */
data object FeedBackSent : CommentError

/** The user tried to vote on a comment they wrote. */
data object OwnCommentVote : CommentError

/** Who writes in the comment sheet: a guest, or a signed-in user with id and avatar. */
sealed interface SignInState : CommentSheetConfig {
    data object DefaultMode : SignInState

    data class SignIn(val userId: String, val avatar: String) : SignInState
}
