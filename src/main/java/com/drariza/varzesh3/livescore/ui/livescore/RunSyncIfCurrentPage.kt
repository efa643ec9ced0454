package com.drariza.varzesh3.livescore.ui.livescore

import androidx.compose.foundation.pager.PagerState
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel

// Executes a pending sync callback for the ViewModel if the specified page is active.
fun runSyncIfCurrentPage(
    pagerState: PagerState,
    pageIndex: Int,
    viewModel: LiveScoreViewModel
) {
    // Pages other than the current one keep their pending callback untouched.
    if (pagerState.currentPage == pageIndex) {
        viewModel.syncDelegate.runPendingCallback()
    }
}
