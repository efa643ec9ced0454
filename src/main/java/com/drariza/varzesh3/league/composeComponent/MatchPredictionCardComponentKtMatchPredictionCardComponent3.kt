/*
 * Calls MatchPredictionCardComponent with the arguments captured when this object was created,
 * together with the composer it receives. Every invocation therefore repeats that call with the
 * same inputs.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.domain.model.PredictionMatch

/**
 * Each field is captured once and reused on every invocation; changed and changed2 hold the
 * composer bit flags from the original call.
 */
internal class MatchPredictionCardComponentKtMatchPredictionCardComponent3(
    private val modifier: androidx.compose.ui.Modifier,
    private val match: PredictionMatch,
    private val selectedIndex: Int,
    private val unusedIndex: Int,
    private val onPredictionChanged: (String?) -> Unit,
    private val onHostClick: (Int?, String?, String?) -> Unit,
    private val onGuestClick: (Int?, String?, String?) -> Unit,
    private val onUrlClick: (String?) -> Unit,
    private val changed: Int,
    private val changed2: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // ORing 0b0001 into changed sets its lowest bit whatever the captured value was, which
        // Compose treats as a forced call. changed2 is passed through as it was captured.
        MatchPredictionCardComponent(
            modifier = modifier,
            match = match,
            selectedIndex = selectedIndex,
            unusedIndex = unusedIndex,
            onPredictionChanged = onPredictionChanged,
            onHostClick = onHostClick,
            onGuestClick = onGuestClick,
            onUrlClick = onUrlClick,
            composer = composer,
            changed = changed or 0b0001,
            changed2 = changed2
        )
    }
}
