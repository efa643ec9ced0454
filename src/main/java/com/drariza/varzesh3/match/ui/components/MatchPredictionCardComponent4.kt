/*
 * Function object that takes a composer and calls MatchPredictionCardComponent again with every
 * argument it captured at construction, so repeated calls always receive the same modifier, match,
 * scores, mode flags and callbacks.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.PredictionMatch

private class MatchPredictionCardComponent4(
    private val modifier: Modifier,
    private val predictionResult: Any,
    private val match: PredictionMatch,
    private val host: Int,
    private val away: Int,
    private val isPredicting: Boolean,
    private val isEnabled: Boolean,
    private val isSaveMode: Boolean,
    private val onDisabledClick: () -> Unit,
    private val onPredicted: (String) -> Unit,
    private val onHostChange: (Int, Int, Int) -> Unit,
    private val onAwayChange: (Int, Int, Int) -> Unit,
    private val onPredict: (String) -> Unit,
    private val onShowMessage: (String, Boolean) -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
) : Function2<Composer?, Int, Unit> {
    /**
     * The integer argument p2 is never read; the flag words passed on come from the captured
     * fields instead.
     */
    override fun invoke(
        p1: Composer?,
        p2: Int,
    ) {
        // changed or 1 sets the lowest bit of the first flag word and keeps its other bits, so 6
        // becomes 7 and 7 stays 7; changed1 and changed2 pass through exactly as captured, and the
        // incoming composer, which may be null, is forwarded as is.
        MatchPredictionCardComponent(
            modifier = modifier,
            predictionResult = predictionResult,
            match = match,
            host = host,
            away = away,
            isPredicting = isPredicting,
            isEnabled = isEnabled,
            isSaveMode = isSaveMode,
            onDisabledClick = onDisabledClick,
            onPredicted = onPredicted,
            onHostChange = onHostChange,
            onAwayChange = onAwayChange,
            onPredict = onPredict,
            onShowMessage = onShowMessage,
            composer = p1,
            changed = changed or 1,
            changed1 = changed1,
            changed2 = changed2,
        )
    }
}
