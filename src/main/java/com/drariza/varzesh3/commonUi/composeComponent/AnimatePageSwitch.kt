/*
 * Animates a pager to a given page with a 100-millisecond float animation spec, suspending until
 * the scroll ends.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.foundation.pager.PagerState as a_2
import v.t_2

suspend fun animatePageSwitch(pagerState: a_2, page: Int) {
    val animationSpec = v.a_2.i<Float>(
        durationMillis = 100,
        easing = t_2.a
    )
    pagerState.animateScrollToPage(page, animationSpec = animationSpec)
}
