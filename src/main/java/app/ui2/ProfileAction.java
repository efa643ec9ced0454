package app.ui2;

/** Profile form event with no state, sent when the form's message is dismissed. */
public final class ProfileAction implements ProfileEditEvent {
    public static final ProfileAction INSTANCE = new ProfileAction();
}
