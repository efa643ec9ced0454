package app.prediction;

/** One-off effect of the prediction pager (navigation, dialogs), sent once through MVIViewModel.sendEffect. */
public interface PredictionEvent {
}
