// Uses helpers of the inline ConstraintLayout implementation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

/**
 * Toggle handler that flips a Boolean expansion flag and marks the inline constraint set dirty, so
 * the layout rebuilds its constraints for the new state.
 */
internal class ToggleExpandedLambda(
    val expandedState: MutableState<Any?>,
    val layoutState: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        // The state must hold a Boolean; null or any other type makes the cast throw.
        expandedState.value = !(expandedState.value as Boolean)
        // Set after the flip, so the rebuild sees the new value.
        layoutState.knownDirty = true
    }
}
