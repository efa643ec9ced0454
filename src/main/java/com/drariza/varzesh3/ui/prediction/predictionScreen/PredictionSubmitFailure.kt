/*
 * Reports a failed save to the caller with the API error text or a fallback, sets isSubmitting,
 * then calls onPredictionsSaved. Unlike the success path, saved predictions are kept.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import apierrors.ApiErrors
import com.drariza.varzesh3.core.utils.resource.UiState
import savestate.PredictionSaveState

internal fun PredictionSubmitFailure(
    onResult: (isSubmitted: Boolean, message: String) -> Unit,
    viewModel: PredictionScreenViewModel,
    uiState: State<PredictionSaveState?>,
    fallbackMessage: String,
    isSubmitting: MutableState<Boolean>,
) {
    // saveState must be a UiState.Failure here; a null or other value makes this cast throw.
    val error = (uiState.value?.saveState as UiState.Failure).error
    // fallbackMessage is used when ApiErrors.message returns null.
    val message = ApiErrors.message(error) ?: fallbackMessage

    onResult(false, message)

    isSubmitting.value = true
    viewModel.onPredictionsSaved()
}
