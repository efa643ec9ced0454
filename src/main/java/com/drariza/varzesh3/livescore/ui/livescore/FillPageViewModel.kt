package com.drariza.varzesh3.livescore.ui.livescore

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel

// Stores the ViewModel for the page only if none is stored there yet.
fun fillPageViewModel(
    pageStates: SnapshotStateList<MutableState<LiveScoreViewModel?>>,
    pageIndex: Int,
    viewModel: LiveScoreViewModel
) {
    // A stored ViewModel is never replaced; an index outside pageStates throws.
    if (pageStates[pageIndex].value == null) {
        pageStates[pageIndex].value = viewModel
    }
}
