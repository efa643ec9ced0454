/*
 * Sets up a 10-second keyframe color animation for the prediction border. It reads the border
 * color from the state each time it runs: faint at 0.1 alpha by 5000 ms, then stronger at 0.8
 * alpha by 7500 ms.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import uistate.PredictionMatchUiState

private class BorderBlinkKeyframes(
    private val predictionState: State<PredictionMatchUiState>
) : (KeyframesSpec.KeyframesSpecConfig<Color>) -> Unit {
    override fun invoke(p1: KeyframesSpec.KeyframesSpecConfig<Color>) {
        p1.durationMillis = 10000
        // If the match, prediction or border color is null, the keyframe uses Color.e instead.
        val start = predictionState.value.predictionMatch?.prediction?.borderColor
            ?.copy(alpha = 0.1f) ?: Color.e
        with(p1) { start at 5000 }
        val end = predictionState.value.predictionMatch?.prediction?.borderColor
            ?.copy(alpha = 0.8f) ?: Color.e
        with(p1) { end at 7500 }
    }
}
