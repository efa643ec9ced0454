@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.drariza.varzesh3.ui.transfers

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

// Requests a remeasure and marks the inline constraint set as dirty.
internal class TransfersExpandToggle(
    private val expanded: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {
    /**
     * Each call inverts the flag, so two calls restore the earlier value.
     */
    override fun invoke() {
        expanded.value = !expanded.value
        // Only ever set to true here, after the flip.
        constraintSet.knownDirty = true
    }
}
