package com.drariza.varzesh3.core.utils.resource

import ui.error.UiError

/** State of a screen's load: loading, empty, loaded, or failed with the mapped error. */
sealed interface UiState {
    data object LoadingState : UiState
    data object EmptyState : UiState
    data object SuccessState : UiState
    data object ContentState : UiState
    data class Failure(val error: UiError) : UiState
}
