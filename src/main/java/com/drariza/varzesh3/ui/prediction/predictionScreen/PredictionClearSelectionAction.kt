/*
 * Click handler that only calls clearSelection on the view model.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

internal class PredictionClearSelectionAction(
    private val viewModel: PredictionScreenViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.clearSelection()
    }
}
