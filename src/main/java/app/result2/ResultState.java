package app.result2;

/**
 * Base of the favourite list and search states.
 */
public interface ResultState {
}
