package app.result2;

/** State of one favourite item (VisibleState). */
public abstract class ItemState {
}
