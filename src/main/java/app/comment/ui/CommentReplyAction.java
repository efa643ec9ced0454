package app.comment.ui;

/** Comment screen action with no state (written from ItemSelectAction, kind 15). */
public final class CommentReplyAction implements CommentAction {
    public static final CommentReplyAction INSTANCE = new CommentReplyAction();
}
