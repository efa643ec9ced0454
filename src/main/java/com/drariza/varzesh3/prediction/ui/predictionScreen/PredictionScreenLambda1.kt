/*
 * Forwards a prediction UI state and a Dp value directly to predictionContent, so this screen
 * draws the same content as any other caller of that function.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.drariza.varzesh3.core.ui.compose.predictionContent
import state.PredictionUiState

class PredictionScreenLambda1 private constructor() : @Composable (PredictionUiState, Dp) -> Unit {
    @Composable
    override operator fun invoke(
        p1: PredictionUiState,
        p2: Dp,
    ) {
        predictionContent(
            p1,
            p2
        )
    }

    companion object {
        /**
         * This is the only instance, because the constructor is private.
         */
        val instance: PredictionScreenLambda1 = PredictionScreenLambda1()
    }
}
