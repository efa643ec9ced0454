package app.result;

/** State of the news detail screen: loading, empty, success or failure. */
public abstract class NewsDetailUiState {
}
