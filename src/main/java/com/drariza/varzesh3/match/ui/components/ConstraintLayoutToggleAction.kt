package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.b_2

internal class ConstraintLayoutToggleAction(
    private val expanded: MutableState<Boolean>,
    private val layoutState: b_2,
) : Function0<Unit> {
    override fun invoke() {
        // Each call flips expanded; d is set true every time and never cleared here.
        expanded.value = !expanded.value
        layoutState.d = true
    }
}
