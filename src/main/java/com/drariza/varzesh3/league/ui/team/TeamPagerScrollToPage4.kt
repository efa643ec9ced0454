/*
 * Scrolls the pager to the zero-based page index 4 when invoked, animating the move with an 80 ms
 * tween.
 */
package com.drariza.varzesh3.league.ui.team

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TeamPagerScrollToPage4(
    private val scope: CoroutineScope, private val pagerState: PagerState
) : () -> Unit {
    override fun invoke() {
        // animateScrollToPage suspends, so it runs in a launched coroutine and invoke returns
        // before the scroll finishes.
        scope.launch { pagerState.animateScrollToPage(4, animationSpec = tween(80)) }
    }
}
