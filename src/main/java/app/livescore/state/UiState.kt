package app.livescore.state

/**
 * State of a live score day page: InitialState before the first load, then what the view model sets.
 */
interface UiState

object InitialState : UiState
