package app.comment.ui2;

/** A one-off outcome of a comment action shown to the user (posted, failed, login needed). */
public interface CommentError {
}
