/*
 * Flips the expanded flag and sets knownDirty on the inline constraint set, so the layout treats
 * its constraints as needing an update on the next pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class ConstraintLayoutToggleAction(
    private val expanded: MutableState<Boolean>,
    private val layoutState: ConstraintSetForInlineDsl,
) : Function0<Unit> {
    override fun invoke() {
        expanded.value = !expanded.value
        layoutState.knownDirty = true
    }
}
