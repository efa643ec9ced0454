package app.routes;

/** Sent when the signed-in user's profile is at hand, to open it. */
public final class OnProfileLoaded extends NavEvent {
    public static final OnProfileLoaded INSTANCE = new OnProfileLoaded();

    private OnProfileLoaded() {
    }

    @Override
    public final String toString() {
        return "OnProfileLoaded";
    }
}
