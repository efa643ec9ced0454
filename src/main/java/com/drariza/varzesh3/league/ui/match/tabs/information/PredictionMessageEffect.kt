/*
 * Reads the current save state once. A success reports a fixed confirmation with flag true, and a
 * failure reports the error text with flag false.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

import androidx.compose.runtime.State
import com.drariza.varzesh3.core.utils.resource.PredictionSuccessState
import com.drariza.varzesh3.core.utils.resource.UiState
import errors.ErrorTextUtils
import kotlinx.coroutines.CoroutineScope
import uistate.PredictionUiState

// Reports the result of saving a prediction and then resets the save status in every case.
private suspend fun CoroutineScope.predictionMessageEffect(
    onMessage: (String, Boolean) -> Unit,
    viewModel: MatchInfoViewModel,
    predictionState: State<PredictionUiState>,
    fallbackMessage: String
) {
    when (val state = predictionState.value.state) {
        is PredictionSuccessState -> {
            onMessage("پیش بینی شما با موفقیت ثبت شد", true)
            viewModel.resetSaveStatus()
        }

        is UiState.Failure -> {
            val message = ErrorTextUtils.message(state.error)
            // ErrorTextUtils.message may return null; in that case the caller's fallbackMessage is
            // shown instead.
            onMessage(message ?: fallbackMessage, false)
            viewModel.resetSaveStatus()
        }

        else -> viewModel.resetSaveStatus()
    }
}
