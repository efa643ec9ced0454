/*
 * Scrolls a pager to a page with a short animation. The scroll runs in a launch on the given scope
 * because animateScrollToPage suspends. Invoke therefore returns before the scroll ends, and
 * cancelling the scope stops it.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScrollToPageAction(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
) : (Int) -> Unit {
    override fun invoke(page: Int) {
        scope.launch {
            // Short 80 ms tween when switching tabs.
            pagerState.animateScrollToPage(
                page = page,
                animationSpec = tween(durationMillis = 80),
            )
        }
    }
}
