package app.prediction;

/** A user action on the prediction pager, handled by PredictionPagerViewModel.dispatch. */
public abstract class UiEvent {
}
