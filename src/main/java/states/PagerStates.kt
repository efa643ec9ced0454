package states

import app.result.UiState

/** The tabs loaded and there is none to show. */
data object EmptyState : UiState

/** The tabs loaded and are shown. */
data object SuccessState : UiState
