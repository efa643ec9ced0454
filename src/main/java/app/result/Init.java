package app.result;

/** Nothing has been requested yet. */
public final class Init implements UiState {
    public static final Init INSTANCE = new Init();

    private Init() {
    }

    @Override
    public String toString() {
        return "Init";
    }
}
