/*
 * Watches the scroll position and feeds every change into NewsDetailScrollCollector, which
 * receives the scroll states, the step size and the lazy list state.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.foundation.x_2
import androidx.compose.runtime.snapshotFlow

import newsdetail.NewsDetailScrollCollector

import androidx.compose.runtime.State as a2_2
import p0.t0_2
import p0.u0_2

suspend fun NewsDetailScrollEffect(
    scrollState: x_2,
    scrollValueState: t0_2,
    scrollMaxState: u0_2,
    scrollStep: Int,
    lazyListState: a2_2
) {
    // collect on a snapshot flow does not finish by itself, so this suspend call runs until its
    // coroutine is cancelled.
    snapshotFlow {
        NewsDetailScrollSnapshot(
            scrollState = scrollState
        )
    }.collect(
        NewsDetailScrollCollector(
            scrollValueState = scrollValueState,
            scrollMaxState = scrollMaxState,
            scrollState = scrollState,
            scrollStep = scrollStep,
            lazyListState = lazyListState
        )
    )
}
