package lists

import com.drariza.varzesh3.core.utils.resource.UiState

/** Load state of a paged list. */
data class PagedListState(val state: UiState? = null)
