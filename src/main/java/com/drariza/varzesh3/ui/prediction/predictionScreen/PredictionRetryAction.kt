/*
 * Launches a reset in the given scope: it clears the loading flag, waits 600 ms, then empties
 * savedPredictions and reloads.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PredictionRetryAction(
    private val scope: CoroutineScope,
    private val viewModel: PredictionScreenViewModel,
    private val isLoading: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            isLoading.value = false
            // If the scope is cancelled during the delay, neither the clear nor the reload runs.
            delay(600)
            // Clearing first means the reload starts with no saved predictions.
            viewModel.savedPredictions.clear()
            viewModel.reloadPredictions()
        }
    }
}
