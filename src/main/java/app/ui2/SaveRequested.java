package app.ui2;

/** Event sent by the edit-profile screen's save button. */
public final class SaveRequested implements ProfileEditEvent {
    public static final SaveRequested INSTANCE = new SaveRequested();

    private SaveRequested() {
    }
}
