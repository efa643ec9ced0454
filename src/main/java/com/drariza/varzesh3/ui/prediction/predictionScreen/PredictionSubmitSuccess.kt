/*
 * Sets isSubmitting, empties savedPredictions before calling onSubmitted with true and a fixed
 * message, then calls onPredictionsSaved, so the callback already sees an empty list.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

import androidx.compose.runtime.MutableState

internal fun PredictionSubmitSuccess(
    viewModel: PredictionScreenViewModel,
    onSubmitted: (isSubmitted: Boolean, message: String) -> Unit,
    isSubmitting: MutableState<Boolean>,
) {
    isSubmitting.value = true
    viewModel.savedPredictions.clear()
    onSubmitted(true, "پیش بینی شما با موفقیت ثبت شد")
    viewModel.onPredictionsSaved()
}
