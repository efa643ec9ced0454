package state

/** The typing sheet's send state is reset: nothing sent yet. */
data object CommentRefreshEvent

/** A comment was sent (isSuccess) or failed with error. */
data class CommentSuccessState(val isSuccess: Boolean, val error: CommentSendError? = null)

/** Why sending failed: the server's body, or a message resource when there is none. */
data class CommentSendError(val body: String?, val messageRes: Int? = null)
