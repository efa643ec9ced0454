/*
 * Reports a successful save: marks submitted true, empties savedPredictions, and sends
 * onResult(true) with a fixed success message. It resets the view model's save state last.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.ui.prediction.predictionScreen.MyPredictionViewModel

class SubmitSuccessEffect(
        private val viewModel: MyPredictionViewModel,
        private val onResult: (success: Boolean, message: String) -> Unit,
    private val submitted: MutableState<Boolean>,
) {
    suspend fun run() {
            submitted.value = true
            viewModel.savedPredictions.clear()
            onResult(true, "پیش بینی شما با موفقیت ثبت شد")
            viewModel.resetSaveState()
        }
    }
