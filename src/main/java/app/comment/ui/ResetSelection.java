package app.comment.ui;

/** Clears the selected feedback type. */
public final class ResetSelection implements CommentAction {
    public static final ResetSelection INSTANCE = new ResetSelection();

    private ResetSelection() {
    }
}
