package app.result2;

/**
 * Base of the favourite notice (notification types) states.
 */
public interface NotificationState {
}
