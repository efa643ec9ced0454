/*
 * Suspends until the pager has finished animating its scroll to the given page.
 */
package com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult

import androidx.compose.foundation.pager.PagerState

suspend fun animatePagerToPage(
    pagerState: PagerState,
    page: Int,
) {
    pagerState.animateScrollToPage(page)
}
