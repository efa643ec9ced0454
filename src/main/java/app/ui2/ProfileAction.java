package app.ui2;

/** Event sent when the save result message (success or error) is dismissed. */
public final class ProfileAction implements ProfileEditEvent {
    public static final ProfileAction INSTANCE = new ProfileAction();

    private ProfileAction() {
    }
}
