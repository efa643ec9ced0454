/*
 * Flips a shared expanded flag when invoked as a callback, then marks the inline constraint set
 * dirty so that it is treated as changed for the new state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.compose.runtime.MutableState

class SeasonsToggleAction(
    private val `expandedState`: MutableState<Boolean>,
    private val scope: ConstraintSetForInlineDsl,
) : Function0<Unit> {
    override fun invoke() {
        expandedState.`value` = !expandedState.`value`
        scope.knownDirty = true
    }
}
