/*
 * Turns a page request into a scroll: each call launches a new coroutine in scope that animates
 * pagerState to the given page.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HorizontalPagerWithTabPageChange(
    private val scope: CoroutineScope,
    private val pagerState: PagerState
) :
    (Int) -> Unit {
    override fun invoke(page: Int) {
        // The launched job is not awaited or kept, so rapid calls start scroll coroutines that can
        // overlap.
        scope.launch {
            HorizontalPagerWithTabPageScroll(pagerState, page).run()
        }
    }
}
