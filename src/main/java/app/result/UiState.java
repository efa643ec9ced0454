package app.result;

/** State of a screen's load: LoadingState, ContentState (loaded) or FailureResult. */
public interface UiState {
    /** The load finished with its data (the video screen's loaded details). */
    final class Success implements UiState {
        public final Object data;

        public Success(Object data) {
            this.data = data;
        }

        @Override
        public String toString() {
            return "Success(data=" + data + ")";
        }
    }
}
