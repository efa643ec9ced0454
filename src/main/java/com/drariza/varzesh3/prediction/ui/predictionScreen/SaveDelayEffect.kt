/*
 * Post-save sequence: set isSaving to false first, wait 600 ms, then empty savedPredictions and
 * reload prediction results. The steps run strictly in that order within one coroutine.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.ui.prediction.predictionScreen.MyPredictionViewModel
import kotlinx.coroutines.delay

class SaveDelayEffect(
        private val viewModel: MyPredictionViewModel,
    private val isSaving: MutableState<Boolean>,
) {
    suspend fun run() {
                    isSaving.value = false
                    delay(600)
                    viewModel.savedPredictions.clear()
                    viewModel.loadPredictionResult()
                }
    }
