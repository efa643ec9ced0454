/*
 * Click handler that writes selectedIndex into the shared MutableIntState, then reports the pair
 * (0, -1) with the match id through onPredictionChanged.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.MutableIntState
import com.drariza.varzesh3.core.domain.model.PredictionMatch

internal class MatchPredictionCardComponentKtMatchPredictionCardComponent2_5(
    private val selectedIndex: Int,
    private val onPredictionChanged: (Int, Int, Int) -> Unit,
    private val match: PredictionMatch,
    private val state: MutableIntState,
) : Function0<Unit> {
    override fun invoke() {
        state.intValue = selectedIndex
        // Both values are fixed, so the reported pair does not depend on selectedIndex or on the
        // current state.
        onPredictionChanged(
            0,
            -1,
            match.id
        )
    }
}
