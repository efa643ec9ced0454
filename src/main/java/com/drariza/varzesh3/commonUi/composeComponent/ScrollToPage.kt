/*
 * Scrolls the pager to the given page with a short 80 ms tween, suspending until the scroll
 * animation ends.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollToPage(
    pagerState: PagerState,
    page: Int,
) {
    pagerState.animateScrollToPage(page, animationSpec = tween(80))
}
