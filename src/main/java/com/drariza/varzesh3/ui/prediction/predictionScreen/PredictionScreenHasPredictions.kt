/*
 * Sets hasPredictions to true exactly when savedPredictions holds at least one entry, false
 * otherwise.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

import androidx.compose.runtime.MutableState

internal fun PredictionScreenHasPredictions(
    viewModel: PredictionScreenViewModel,
    hasPredictions: MutableState<Boolean>,

    ) {
    hasPredictions.value = viewModel.savedPredictions.size > 0

}
