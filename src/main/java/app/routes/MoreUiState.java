package app.routes;

/** The More screen's load state: Success or Failure. */
public interface MoreUiState {
}
