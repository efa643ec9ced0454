package result

import app.result.UiState

/** The load finished with nothing to show. */
object EmptyState : UiState, TerminalState
