package viewstate

import ui.error.UiError

/** What the older prediction pager shows: loading, its tabs, or an error. */
sealed interface PredictionViewState

object PredictionLoadingState : PredictionViewState

object PredictionSuccessState : PredictionViewState

data class PredictionErrorState(val error: UiError) : PredictionViewState
