package lists

import com.drariza.varzesh3.core.utils.resource.UiState

/** Load state of a list. */
data class ListUiState(val state: UiState? = null)
