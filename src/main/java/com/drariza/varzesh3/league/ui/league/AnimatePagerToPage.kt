/*
 * Scrolls a Compose pager to a page with a short 80-millisecond tween animation.
 */
package com.drariza.varzesh3.league.ui.league

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

suspend fun PagerState.animatePagerToPage(page: Int) = animateScrollToPage(
    page = page,
    animationSpec = tween(
        durationMillis = 80
    )
)
