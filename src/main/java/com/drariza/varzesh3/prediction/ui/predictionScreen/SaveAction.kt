/*
 * Callable that starts SaveDelayEffect in the given scope and returns at once. If the scope is
 * cancelled during the 600 ms delay, the list is neither cleared nor reloaded.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.ui.prediction.predictionScreen.MyPredictionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SaveAction(
        private val scope: CoroutineScope,
        private val viewModel: MyPredictionViewModel,
    private val isSaving: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
            scope.launch {
            SaveDelayEffect(viewModel, isSaving).run()
        }
        }
    }
