package app.result;

/** The load finished and the content is shown. */
public final class ContentState implements UiState {
    public static final ContentState INSTANCE = new ContentState();

    /** The same instance under the name R8 gave the companion field. */
    public static final ContentState a = INSTANCE;

    private ContentState() {
    }

    @Override
    public String toString() {
        return "Content";
    }
}
