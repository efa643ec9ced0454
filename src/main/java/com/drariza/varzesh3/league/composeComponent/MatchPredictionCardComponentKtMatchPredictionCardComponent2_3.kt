/*
 * Click handler that stores selectedIndex in the shared MutableIntState, then reports the pair (1,
 * 0) for this match through onPredictionChanged.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.MutableIntState
import com.drariza.varzesh3.core.domain.model.PredictionMatch

internal class MatchPredictionCardComponentKtMatchPredictionCardComponent2_3(
    private val selectedIndex: Int,
    private val onPredictionChanged: (Int, Int, Int) -> Unit,
    private val match: PredictionMatch,
    private val state: MutableIntState,
) : Function0<Unit> {
    override fun invoke() {
        state.intValue = selectedIndex
        // The first two arguments are constants, so every click sends 1 and 0, whatever
        // selectedIndex holds.
        onPredictionChanged(
            1,
            0,
            match.id
        )
    }
}
