/*
 * Animates this pager to the given page, suspending until the scroll finishes.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.pager.PagerState

private suspend fun PagerState.glanceRecentMatchLabelScroll(page: Int) {
    animateScrollToPage(
        page = page,
    )
}
