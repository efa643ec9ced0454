/*
 * Click handler that moves saveState into PredictionLoadingState, then launches savePrediction in
 * the view model's scope.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.utils.resource.PredictionLoadingState
import kotlinx.coroutines.launch

internal class PredictionSaveAction(
    private val viewModel: PredictionScreenViewModel,
) : () -> Unit {
    override fun invoke() {
        // The state changes synchronously before the coroutine starts, and copy keeps the other
        // save-state fields.
        viewModel.saveState.value = viewModel.saveState.value.copy(saveState = PredictionLoadingState)
        viewModel.viewModelScope.launch {
            savePrediction(viewModel)
        }
    }
}
