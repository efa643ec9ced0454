/*
 * Handles a tap on a prediction cell. For matches that are still open to prediction, it either
 * records the tapped row and column, or calls the login callback when the user is not logged in.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

import com.drariza.varzesh3.core.domain.model.PredictPossibility
import com.drariza.varzesh3.core.domain.model.PredictionMatch

internal class PredictionCellAction(
    private val predictionMatch: PredictionMatch,
    private val viewModel: PredictionScreenViewModel,
    private val onRetry: () -> Unit,
) : (Int, Int, Int) -> Unit {
    override fun invoke(
        rowIndex: Int,
        columnIndex: Int,
        _id: Int,
    ) {
        // A match whose possibility is anything other than Possible ignores the tap, so neither
        // the selection nor the callback runs.
        if (predictionMatch.predictPossibility == PredictPossibility.Possible) {
            if (viewModel.preferenceStorage.isLoggedIn()) {
                viewModel.dataStore.saveSelections(emptyList(), false)
                viewModel.selectPrediction(_id, rowIndex, columnIndex)
            } else {
                onRetry()
            }
        }
    }
}
