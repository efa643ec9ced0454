/*
 * Animates a pager to the given page with a fixed 150-millisecond tween.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

suspend fun PagerState.scrollPagerToPage(page: Int) =
    animateScrollToPage(page = page, animationSpec = tween(150))
