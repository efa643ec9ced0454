package com.drariza.varzesh3.livescore.ui.livescore

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState as ParcelableSnapshotMutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel

// Sets the filter enabled flag for the current page's ViewModel,
// only if the current page is the selected one.
fun updateFilterForSelectedPage(
    pageStates: SnapshotStateList<MutableState<LiveScoreViewModel?>>,
    pagerState: PagerState,
    enabled: Boolean,
    selectedPage: ParcelableSnapshotMutableIntState
) {
    // Nothing happens if the current page has no slot, its slot is empty, or it differs from
    // selectedPage.
    pageStates.getOrNull(pagerState.currentPage)
        ?.value
        ?.takeIf { pagerState.currentPage == selectedPage.intValue }
        ?.filterEnabled
        ?.value = enabled
}
