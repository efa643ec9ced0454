/*
 * A no-argument callback that flips the avatar's expanded flag on each call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.drariza.varzesh3.prediction.ui

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class ToggleAvatarExpandedAction(
    private val expanded: MutableState<Boolean>,
    private val layoutState: ConstraintSetForInlineDsl,
) : Function0<Unit> {
    override fun invoke() {
        expanded.value = !expanded.value
        // Marking the constraint set dirty makes the layout recompute its constraints for the new
        // flag value.
        layoutState.knownDirty = true
    }
}
