package app.comment.ui;

/** Comment screen action with no state (written from ItemSelectAction, kind 16). */
public final class CommentLikeAction implements CommentAction {
    public static final CommentLikeAction INSTANCE = new CommentLikeAction();
}
