package state

import app.result.UiState

/** A list's load state, as the list footer (MatchScreenContent kind 1) reads it. */
data class ListUiState(@JvmField val loadState: UiState)
