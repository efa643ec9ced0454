/*
 * Scrolls the filter list to the selected filter, then restores the content list to the position
 * saved in the view model.
 */
package com.drariza.varzesh3.league.ui.league.tabs.knockOut

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.domain.model.FilterItemModel

suspend fun scrollToSelectedFilter(
    listState: LazyListState,
    scrollState: LazyListState,
    viewModel: KnockOutViewModel,
    selectedFilterId: MutableState<Int>,
    filterItems: MutableState<List<FilterItemModel>>
) {
    // An id of 0 skips the filter scroll. An id with no matching item gives -1 and is skipped as
    // well.
    if (selectedFilterId.value != 0) {
        val index =
            filterItems.value.indexOfFirst { it.id == selectedFilterId.value }
        if (index >= 0) {
            listState.animateScrollToItem(index)
        }
    }
    // Runs whatever the filter step did, and only after any animated scroll has finished, using
    // the saved index and offset.
    scrollState.scrollToItem(
        viewModel.scrollPosition.index,
        viewModel.scrollPosition.offset
    )
}
