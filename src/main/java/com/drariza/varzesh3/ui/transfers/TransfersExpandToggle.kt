package com.drariza.varzesh3.ui.transfers

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.b_2

// Requests a remeasure and marks the inline constraint set as dirty.
class TransfersExpandToggle(
    private val expanded: MutableState<Boolean>,
    private val constraintSet: b_2
) : () -> Unit {
    /**
     * Each call inverts the flag, so two calls restore the earlier value.
     */
    override fun invoke() {
        expanded.value = !expanded.value
        // Only ever set to true here, after the flip.
        constraintSet.d = true
    }
}
