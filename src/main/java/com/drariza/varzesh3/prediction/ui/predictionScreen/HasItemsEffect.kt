/*
 * Writes whether savedPredictions is non-empty into hasItems. Each run takes a one-time snapshot,
 * so later changes to the list need another run.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.ui.prediction.predictionScreen.MyPredictionViewModel

class HasItemsEffect(
        private val viewModel: MyPredictionViewModel,
    private val hasItems: MutableState<Boolean>,
) {
    suspend fun run() {
            hasItems.value = viewModel.savedPredictions.isNotEmpty()
        }
    }
