/*
 * Singleton events: four UiEvent actions (retry, back, search, standings) and two PredictionEvent
 * navigation requests.
 */
package prediction

import app.prediction.PredictionEvent
import app.prediction.UiEvent

data object Retry : UiEvent()

data object OnBackClick : UiEvent()

data object OnSearchClick : UiEvent()

data object OnStandingsClick : UiEvent()

data object NavigateBack : PredictionEvent

data object NavigateToSearch : PredictionEvent
