package app.prediction

/** Asks the prediction tabs to drop their pending predictions and reload. */
data object RefreshEvent : PredictionEvent
