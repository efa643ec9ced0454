package events

/** Sent on the prediction event flow after a tab saved predictions. */
object PredictionSaved

/** Sent on the prediction event flow to reload every prediction tab. */
object RefreshPredictions
