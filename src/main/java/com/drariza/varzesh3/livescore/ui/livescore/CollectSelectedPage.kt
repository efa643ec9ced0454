package com.drariza.varzesh3.livescore.ui.livescore

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState as ParcelableSnapshotMutableIntState
import kotlinx.coroutines.flow.Flow

// Keeps the selected page in line with the pager's current page on each emission.
suspend fun collectSelectedPage(
    sourceFlow: Flow<Boolean>,
    pagerState: PagerState,
    selectedPage: ParcelableSnapshotMutableIntState
) {
    sourceFlow.collect {
        // The emitted Boolean is ignored; any emission triggers this resync.
        if (selectedPage.intValue != pagerState.currentPage) {
            selectedPage.intValue = pagerState.currentPage
        }
    }
}
