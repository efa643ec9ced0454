package app.comment.ui2;

/** What the comment input sheet is doing, such as replying to a comment. */
public interface CommentSheetState {
    /** The sheet is idle: no reply target. */
    CommentSheetState DefaultMode = new CommentSheetState() {};
}
