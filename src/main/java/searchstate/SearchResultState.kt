package searchstate

import com.drariza.varzesh3.core.utils.resource.UiState

/** Load state of a search result. */
data class SearchResultState(val state: UiState? = null)
