/*
 * After a 500 ms wait, scrolls the list to the schedule group for the pager's current page,
 * leaving room for a title of the given pixel height.
 */
package com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.domain.model.OlympicScheduleAndResultModelItem
import kotlinx.coroutines.delay
import olympic.OlympicScheduleAndResultState as ScheduleUiState

@OptIn(ExperimentalFoundationApi::class)
suspend fun scrollToCurrentSchedule(
    lazyListState: LazyListState,
    pagerState: PagerState,
    currentTitleHeightPx: Float,
    state: MutableState<ScheduleUiState>,
) {
    delay(500)
    // Null items fall back to index 1; otherwise startIndex 4 gives item 5.
    val currentItem =
        state.value.items?.get(pagerState.currentPage) as OlympicScheduleAndResultModelItem?
    val index = (currentItem?.startIndex ?: 0) + 1
    // The negative offset places the item that many pixels below the top.
    lazyListState.animateScrollToItem(index = index, scrollOffset = -currentTitleHeightPx.toInt())
}
