/*
 * Builds a suspending effect that scrolls the list to each index emitted by scrollEvents; collect
 * handles each index fully before taking the next.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.foundation.lazy.e_2
import scope.NavigationHost

fun PredictionScrollEffect(
    viewModel: PredictionViewModel,
    listState: e_2,
): suspend NavigationHost.() -> Unit =
    { viewModel.scrollEvents.collect(ScrollToPredictionCollector(listState)) }
