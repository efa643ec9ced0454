/*
 * Suspending action that animates a PagerState to one fixed page, using a 100 ms tween with easing
 * u_2.a.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import t.u_2

internal class SwitchableHorizontalPagerScrollAction(
    private val pagerState: PagerState,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused, and the call suspends until the scroll animation ends or the
     * coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(
            page = page,
            animationSpec = tween(durationMillis = 100, easing = u_2.a)
        )
    }
}
