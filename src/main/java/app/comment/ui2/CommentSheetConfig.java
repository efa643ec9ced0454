package app.comment.ui2;

/** The signed-in state the comment input sheet is drawn with. */
public interface CommentSheetConfig {
}
