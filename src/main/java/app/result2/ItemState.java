package app.result2;

/**
 * Search result state for one chosen item: shown (VisibleState) or hidden (HiddenState).
 */
public abstract class ItemState implements ResultState {
}
