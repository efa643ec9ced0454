package com.drariza.varzesh3.livescore.ui.livescore

import androidx.compose.foundation.pager.PagerState

// Animates the pager to a specified page index.
suspend fun animatePagerToPage(pagerState: PagerState, pageIndex: Int) {
    // Suspends until the scroll animation ends or the caller is cancelled.
    pagerState.animateScrollToPage(pageIndex)
}
