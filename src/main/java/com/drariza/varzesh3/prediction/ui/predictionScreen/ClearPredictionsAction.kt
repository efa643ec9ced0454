/*
 * Builds a callback that drops all pending predictions and reloads the list from its first page.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

fun ClearPredictionsAction(viewModel: PredictionViewModel): () -> Unit = {
    viewModel.pendingPredictions.clear()
    viewModel.loadPredictions(url = null, isPaging = false)
}
