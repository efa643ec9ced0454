package app.result;

/** State of a screen's load: LoadingState, ContentState (loaded) or FailureResult. */
public interface UiState {
}
