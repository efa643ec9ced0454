/*
 * Animates a pager to the given page over a short 80 ms tween, suspending until the scroll
 * finishes.
 */
package com.drariza.varzesh3.league.ui.team

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollPagerToPage(pagerState: PagerState,index:Int){
    pagerState.animateScrollToPage(
        index,
        animationSpec = tween(80)
    )
}
