/*
 * Animates the pager to the stored page with an 80 ms float tween; invoke suspends until
 * animateScrollToPage finishes or its coroutine is cancelled, and the scope argument is unused.
 */
package com.drariza.varzesh3.match.ui

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class MatchPagerScreenLambda7Scroll(
    private val pagerState: PagerState,
    private val page: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val specs = tween<Float>(durationMillis = 80);
        pagerState.animateScrollToPage(page = page, animationSpec = specs)
    }
}
