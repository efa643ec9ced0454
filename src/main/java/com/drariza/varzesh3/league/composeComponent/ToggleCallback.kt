package com.drariza.varzesh3.league.composeComponent

import androidx.constraintlayout.compose.b_2
import p0.u0_2

class ToggleCallback(val toggleState: u0_2, val scope: b_2) : () -> Unit {
    override fun invoke() {
        // Throws ClassCastException if the state holds a non-Boolean. d is set only after the
        // flip.
        toggleState.value = !(toggleState.value as Boolean)
        scope.d = true
    }
}
