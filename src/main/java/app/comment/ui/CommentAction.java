package app.comment.ui;

/** An action the comment screen sends: vote, reply, post, feedback, replies paging. */
public interface CommentAction {
}
