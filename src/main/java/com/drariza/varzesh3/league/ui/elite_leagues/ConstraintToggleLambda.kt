/*
 * Each call flips a visibility flag and marks the inline ConstraintLayout constraint set as dirty,
 * so the constraints are rebuilt for the new visibility.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class ConstraintToggleLambda(
    private val visible: MutableState<Boolean>,
    private val constraintState: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        visible.value = !visible.value
        constraintState.knownDirty = true
    }
}
