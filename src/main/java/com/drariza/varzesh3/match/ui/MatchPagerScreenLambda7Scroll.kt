package com.drariza.varzesh3.match.ui

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

private class MatchPagerScreenLambda7Scroll(
    private val pagerState: PagerState,
    private val page: Int
) {
    suspend operator fun invoke() {
        // 80 ms keeps the page change short while still animating between pages.
        val specs = tween<Float>(durationMillis = 80);
        pagerState.animateScrollToPage(page = page, animationSpec = specs)
    }
}
