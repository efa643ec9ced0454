/*
 * Passes the tapped id string unchanged to onItemSelected, with no other effect.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

internal class PredictionTextSelectAction(
    private val onItemSelected: (String) -> Unit,
    private val viewModel: PredictionScreenViewModel,
) : (String) -> Unit {
    override fun invoke(id: String) {
        onItemSelected(id)
    }
}
