package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.constraintlayout.compose.b_2
import androidx.compose.runtime.MutableState

class SeasonsToggleAction(
    private val `expandedState`: MutableState<Boolean>,
    private val scope: b_2,
) : Function0<Unit> {
    override fun invoke() {
        // Flips the flag on each call, so two calls restore the original value.
        expandedState.`value` = !expandedState.`value`
        scope.d = true
    }
}
