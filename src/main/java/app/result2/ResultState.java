package app.result2;

/** State of a list load: ItemsState (success, not found) or FailureItemsState. */
public interface ResultState {
}
