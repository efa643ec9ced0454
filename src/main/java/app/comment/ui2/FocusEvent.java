package app.comment.ui2;

/** A request to move keyboard focus to the comment input. */
public abstract class FocusEvent {
    /** Focus goes off the input and the keyboard hides. */
    public static final FocusEvent FocusExit = new FocusEvent() {};

    /** Focus goes to the input at this position. */
    public static FocusEvent FocusEnter(int position) {
        return new ShowKeyboard(position);
    }
}
