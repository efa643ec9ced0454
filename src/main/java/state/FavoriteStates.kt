package state

import app.result2.ResultState

typealias ItemsUiState = ResultState

typealias HiddenState = app.result2.HiddenState

/** The favourite list is loading. */
object LoadingItemsState : ResultState

/** No search has been made. */
object EmptySearchState : ResultState
