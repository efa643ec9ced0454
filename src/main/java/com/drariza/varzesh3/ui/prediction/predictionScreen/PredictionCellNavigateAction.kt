/*
 * Moves a match's prediction selection one step through the grid in response to row or column
 * steps, only for open matches and logged-in users. It starts from the match's live row and
 * column, lets cached positions override them, and applies at most one step. It then drops the
 * saved prediction when the match ends up without both a row and a column.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

import com.drariza.varzesh3.core.domain.model.PredictPossibility
import com.drariza.varzesh3.core.domain.model.PredictionMatch

internal class PredictionCellNavigateAction(
    private val predictionMatch: PredictionMatch,
    private val viewModel: PredictionScreenViewModel,
    private val onRetry: () -> Unit,
) : (Int, Int, Int) -> Unit {
    override fun invoke(
        rowStep: Int,
        columnStep: Int,
        _id: Int,
    ) {
        if (predictionMatch.predictPossibility == PredictPossibility.Possible) {
            if (viewModel.preferenceStorage.isLoggedIn()) {
                viewModel.dataStore.saveSelections(emptyList(), false)

                // Live positions come first and -1 means unknown; unlike PredictionScreenContent,
                // any cached position of zero or more wins here.
                var rowIndex = viewModel.findRow(predictionMatch.id)
                var columnIndex = viewModel.findColumn(predictionMatch.id)

                val rowIndexFromCache = viewModel.findRowFromCache(predictionMatch.id)
                val columnIndexFromCache = viewModel.findColumnFromCache(predictionMatch.id)

                if (rowIndexFromCache > -1) {
                    rowIndex = rowIndexFromCache
                }

                if (columnIndexFromCache > -1) {
                    columnIndex = columnIndexFromCache
                }

                // Only the first matching branch runs, and the row branches take priority over the
                // column ones; an unknown row or column restarts at 0, 0. Example: row 3, column 2
                // and rowStep 1 select row 4, column 2. With row 21 and rowStep 1 the row step is
                // skipped and the column branches decide.
                if (rowIndex == -1) {
                    viewModel.selectPrediction(_id, 0, 0)
                } else if (rowStep == 1 && rowIndex <= 20) {
                    viewModel.selectPrediction(_id, rowIndex + 1, columnIndex)
                } else if (rowStep == -1) {
                    viewModel.selectPrediction(_id, rowIndex - 1, columnIndex)
                } else if (columnIndex == -1) {
                    viewModel.selectPrediction(_id, 0, 0)
                } else if (columnStep == 1 && columnIndex <= 20) {
                    viewModel.selectPrediction(_id, rowIndex, columnIndex + 1)
                } else if (columnStep == -1) {
                    viewModel.selectPrediction(_id, rowIndex, columnIndex - 1)
                }

                // Live positions are re-read after the step. If either is negative, the saved
                // prediction whose id equals _id as a Long is removed.
                val finalRow = viewModel.findRow(predictionMatch.id)
                val finalCol = viewModel.findColumn(predictionMatch.id)
                if (finalRow <= -1 || finalCol <= -1) {
                    val index = viewModel.savedPredictions.indexOfFirst { it.id == _id.toLong() }
                    if (index >= 0) {
                        viewModel.savedPredictions.removeAt(index)
                    }
                }
            } else {
                onRetry()
            }
        }
    }
}
