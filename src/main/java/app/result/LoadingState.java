package app.result;

/** The load is running. */
public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    /** Starting state of a form before its first load: shown as loading. */
    public static final LoadingState IDLE = INSTANCE;

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
