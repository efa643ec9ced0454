package com.drariza.varzesh3.league.ui.player

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

/**
 * Scrolls with an 80 ms tween rather than the pager's default animation spec.
 */
private suspend fun animateToPage(
    pagerState: PagerState,
    page: Int
) {
    pagerState.animateScrollToPage(
        page = page,
        animationSpec = tween(durationMillis = 80)
    )
}
