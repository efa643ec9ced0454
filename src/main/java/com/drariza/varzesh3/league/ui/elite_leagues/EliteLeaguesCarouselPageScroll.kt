/*
 * Scrolls a Compose pager to a given page with animation.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.pager.PagerState

suspend fun scrollToPage(
    pagerState: PagerState,
    page: Int,
) {
    // Suspends until the animation finishes, so callers need a coroutine.
    pagerState.animateScrollToPage(page)
}
