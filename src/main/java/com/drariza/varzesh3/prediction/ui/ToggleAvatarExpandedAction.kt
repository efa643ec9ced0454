package com.drariza.varzesh3.prediction.ui

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.b_2

class ToggleAvatarExpandedAction(
    private val expanded: MutableState<Boolean>,
    private val layoutState: b_2,
) : Function0<Unit> {
    override fun invoke() {
        // Each call flips expanded, so two calls restore the original value.
        expanded.value = !expanded.value
        layoutState.d = true
    }
}
