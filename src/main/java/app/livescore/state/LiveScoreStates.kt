package app.livescore.state

/** Nothing is shown yet and the day's matches are loading. */
object LoadingState : UiState

/** Matches are shown while they are loaded again. */
object RefreshingState : UiState

/** The day's matches are shown. */
object SuccessState : UiState

/** The live filter is on and no match of the day is live. */
object FilterEmptyState : UiState
