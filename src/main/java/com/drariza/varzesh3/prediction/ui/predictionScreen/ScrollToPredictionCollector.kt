/*
 * Collects index values and, for each one, builds a snapshot flow over listState, filters it
 * against the index, waits on that filtered flow and then calls listState with the index.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.foundation.lazy.e_2
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.l
import lambdas.SnapshotReader
import streams.Collector
import streams.FilteredFlow

class ScrollToPredictionCollector(
    val listState: e_2,
) : Collector<Int> {
    // Suspends on the filtered list snapshot flow before scrolling to the index
    suspend fun scrollToIndex(index: Int) {
        val scrollAction = snapshotFlow(SnapshotReader(listState, 6))
        val scrollAnimation = FilteredFlow(scrollAction, index, 1)

        scrollAnimation.l()
        listState.f(index)
    }

    override suspend fun emit(value: Int) {
        // Because emit waits for scrollToIndex, a new index is not taken until the current scroll
        // returns.
        scrollToIndex(value)
    }
}
