package app.result2;

/** State of a notification toggle request: SuccessState or FailureState. */
public interface NotificationState {
}
