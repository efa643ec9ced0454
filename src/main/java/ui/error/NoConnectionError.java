package ui.error;

/** The server could not be reached. */
public final class NoConnectionError extends ConnectionError {
    public static final NoConnectionError INSTANCE = new NoConnectionError();

    private NoConnectionError() {
    }

    @Override
    public String toString() {
        return "NoConnectionError";
    }
}
