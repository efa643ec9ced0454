package com.drariza.varzesh3.news.ui.details

import androidx.compose.foundation.v_2
import androidx.compose.runtime.f_2
import n0.s0_2
import n0.t0_2
import n0.w1
import newsdetail.ScrollPositionCollector

/**
 * Collects the value of [scrollState] as a flow and hands each one to a
 * collector together with the other states.
 */
internal suspend fun observeScrollState(
    listState: s0_2,
    pagerState: t0_2,
    scrollState: v_2,
    index: Int,
    state: w1,
) {
    // The block reads scrollState.g() each time it runs. index and state go to the collector
    // unchanged.
    f_2.r {
        scrollState.g()
    }.b(
        ScrollPositionCollector(
            listState,
            pagerState,
            scrollState,
            index,
            state,
        ),
    )
}
