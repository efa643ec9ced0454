package com.drariza.varzesh3.livescore.ui.livescore

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel
import kotlinx.coroutines.flow.Flow

// Collects page property changes and updates corresponding ViewModels in pageStates.
// Only sets ViewModels if their props match the property for the page.
suspend fun collectPageStates(
    sourceFlow: Flow<Pair<Int, LiveScorePage>>,
    pageStates: SnapshotStateList<MutableState<LiveScoreViewModel?>>,
    pagerState: PagerState
) {
    // Suspends while sourceFlow emits, handling each pair in order.
    sourceFlow.collect { pair ->
        val pageIndex = pair.first
        val prop = pair.second
        // An index outside pageStates throws, which ends the collection.
        val viewModel = pageStates[pageIndex].value
        // uiState is read once per emission, so later prop changes wait for the next pair.
        if (viewModel != null && viewModel.uiState.value.prop == prop) {
            fillPageViewModel(
                pageStates = pageStates,
                pageIndex = pageIndex,
                viewModel = viewModel
            )
        }
    }
}
