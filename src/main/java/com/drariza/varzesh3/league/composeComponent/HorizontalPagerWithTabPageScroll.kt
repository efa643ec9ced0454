/*
 * Animates a pager to one page with a 100 ms tween that uses the imported easing.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import t.u_2 as t_2

internal class HorizontalPagerWithTabPageScroll(
    private val pagerState: PagerState,
    private val page: Int
) {
    suspend fun run() {
        val animationSpec = tween<Float>(
            durationMillis = 100,
            easing = t_2.a
        )
        // Suspends until the scroll animation ends, so run must be called from a coroutine.
        pagerState.animateScrollToPage(page, animationSpec = animationSpec)
    }
}
