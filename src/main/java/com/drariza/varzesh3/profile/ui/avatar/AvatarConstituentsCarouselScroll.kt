/*
 * Suspends until the given pager finishes animating to the requested page.
 */
package com.drariza.varzesh3.profile.ui.avatar

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollPagerToPage(
    pagerState: PagerState,
    page: Int,
) {
    pagerState.animateScrollToPage(page)
}
