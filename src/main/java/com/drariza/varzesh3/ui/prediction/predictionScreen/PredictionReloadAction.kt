/*
 * Click handler that calls reloadPredictions without touching the saved predictions.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

internal class PredictionReloadAction(
    private val viewModel: PredictionScreenViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.reloadPredictions()
    }
}
