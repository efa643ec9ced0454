package app.comment.ui2;

/** A request to move keyboard focus to the comment input. */
public abstract class FocusEvent {
}
