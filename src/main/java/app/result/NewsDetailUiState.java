package app.result;

/** State of the news detail screen: loading, empty, success or failure. */
public abstract class NewsDetailUiState {
    /** The shared loading state a load emits first. */
    public static final NewsDetailUiState Loading = new LoadingState2();
}
