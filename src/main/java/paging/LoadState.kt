package paging

import ui.error.UiError

/** Load state of a page of comments or replies: loading, loaded, or failed with the error to show. */
sealed interface LoadState

data object Loading : LoadState

data object Loaded : LoadState

data class LoadFailed(val error: UiError) : LoadState
