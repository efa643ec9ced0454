package result

import app.result.UiState

/** The load finished with data. */
object SuccessState : UiState, TerminalState
