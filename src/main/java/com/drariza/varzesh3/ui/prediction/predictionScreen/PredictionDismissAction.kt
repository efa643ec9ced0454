/*
 * Dismisses by calling clearSelection on the view model and nothing else.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

internal class PredictionDismissAction(
    private val viewModel: PredictionScreenViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.clearSelection()
    }
}
