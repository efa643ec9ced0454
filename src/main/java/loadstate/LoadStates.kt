package loadstate

import app.result.ContentState
import app.result.LoadingState
import app.result.UiState

/*
 * Written from its caller (the volleyball standing screen): a table's load states. Loading and
 * Loaded are the app's own LoadingState and ContentState; Refreshing is a reload of a table already
 * shown.
 */
typealias Loading = LoadingState

typealias Loaded = ContentState

object Refreshing : UiState
