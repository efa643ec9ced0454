package app.result;

/** State of the news detail screen: loading, empty, success or failure. */
public abstract class NewsDetailUiState {
    /** The load is running (no data yet). */
    public static final NewsDetailUiState Loading = new LoadingState2();
}
