/*
 * Collects every prediction event from the flow into a collector bound to the view model,
 * suspending until the flow completes.
 */
package com.drariza.varzesh3.prediction.ui

import app.prediction.PredictionEvent
import app.prediction.ui.PredictionStateCollector
import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel
import kotlinx.coroutines.flow.Flow

suspend fun Flow<PredictionEvent>.collectPredictionState(viewModel: PredictionViewModel) {
    collect(PredictionStateCollector(viewModel, 0))
}
