/*
 * Scrolls the pager to the page index that a tab click supplies, animating the move over 80 ms.
 */
package com.drariza.varzesh3.league.ui.team

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TeamPagerTabClick(
    private val scope: CoroutineScope,
    private val pagerState: PagerState
) : (Int) -> Unit {
    /**
     * The scroll suspends, so it is launched in the given scope, and each rapid click starts its
     * own coroutine.
     */
    override fun invoke(it: Int) {
        scope.launch {
            pagerState.animateScrollToPage(
                it,
                animationSpec = tween(80)
            )
        }
    }
}
