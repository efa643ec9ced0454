/*
 * Resets the prediction input on error. The text is set to the reset value and the visible flag is
 * cleared only when a prediction already exists and the UI state holds an ErrorState.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.drariza.varzesh3.core.domain.model.Prediction
import resultstate.ErrorState
import uistate.UiState

internal fun resetPredictionText(
    uiState: UiState<*>,
    resetText: String,
    prediction: State<Prediction?>,
    text: MutableState<String>,
    visible: MutableState<Boolean>,
) {
    if (prediction.value != null && uiState.state is ErrorState) {
        text.value = resetText
        visible.value = false
    }
}
