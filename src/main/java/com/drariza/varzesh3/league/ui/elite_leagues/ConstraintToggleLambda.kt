package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.b_2

class ConstraintToggleLambda(
    private val visible: MutableState<Boolean>,
    private val constraintState: b_2,
) : () -> Unit {
    override fun invoke() {
        visible.value = !visible.value
        // Set on every toggle, whether visibility turns on or off.
        constraintState.d = true
    }
}
