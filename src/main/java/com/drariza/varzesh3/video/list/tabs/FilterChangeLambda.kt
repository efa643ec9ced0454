/*
 * Handles a filter picked in the dropdown. The menu is always closed first. Only when the chosen
 * filter is not the current one is the list scrolled back to its first item in a coroutine and the
 * new filter passed to the view model.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FilterChangeLambda(
    private val coroutineScope: CoroutineScope,
    private val viewModel: VideoListViewModel,
    private val expandedState: MutableState<Boolean>,
    private val filterState: State<VideoListState>,
    private val listState: LazyListState,
) : Function1<ItemFilterStatus, Unit> {
    override fun invoke(p1: ItemFilterStatus) {
        expandedState.value = false
        if (p1 === filterState.value.filter) {
            return
        }
        coroutineScope.launch {
            listState.scrollToItem(0, 0)
        }
        viewModel.setFilter(p1)
    }

}
