package com.drariza.varzesh3.ui.prediction

import androidx.constraintlayout.compose.b_2

import p0.u0_2

class UserAvatarWithPointToggle(
    val state: u0_2<Boolean>,
    val scope: b_2
) : Function0<Unit> {
    override fun invoke() {
        // Flips the flag on each call, so two calls restore the original value.
        state.setValue(!state.getValue())
        scope.d = true
    }
}
