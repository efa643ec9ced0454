package result

import app.result.UiState

/** A load that has ended (with data or with nothing): a list shows no loading footer under it. */
interface TerminalState : UiState
