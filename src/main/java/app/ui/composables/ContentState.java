package app.ui.composables;

/** State of a content load: Success or Failure. */
public interface ContentState {
}
