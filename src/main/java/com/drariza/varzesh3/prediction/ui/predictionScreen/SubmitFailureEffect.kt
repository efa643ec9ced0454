/*
 * Reports a failed save. It reads the error text from the Failure state and maps it through
 * errorMessageOf, with fallbackMessage as the default. It then calls onResult(false, message),
 * sets isSubmitting to true, and finally resets the save state.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.drariza.varzesh3.ui.prediction.predictionScreen.MyPredictionViewModel
import md.SaveState
import pf.errorMessageOf
import ub.UiState

class SubmitFailureEffect(
        private val onResult: (success: Boolean, message: String) -> Unit,
    private val viewModel: MyPredictionViewModel,
    private val state: State<SaveState?>,
    private val fallbackMessage: String,
    private val isSubmitting: MutableState<Boolean>,
) {
    suspend fun run() {
            // Throws unless state.value is non-null and its uiState is a UiState.Failure.
            val failure = (state.value?.uiState as UiState.Failure)
            val message = errorMessageOf(failure.errorText) ?: fallbackMessage
            onResult(false, message)
            isSubmitting.value = true
            viewModel.resetSaveState()
        }
    }
