/*
 * Flips the Boolean held in toggleState and marks the ConstraintSetForInlineDsl knownDirty;
 * PlayerLineUpContent hands it to p0.l_2.e when its scope changed. A null or non-Boolean state
 * value makes the cast throw.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.drariza.varzesh3.league.composeComponent

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.compose.runtime.MutableState as u0_2

class ToggleCallback(val toggleState: u0_2<Any?>, val scope: ConstraintSetForInlineDsl) : () -> Unit {
    override fun invoke() {
        toggleState.value = !(toggleState.value as Boolean)
        scope.knownDirty = true
    }
}
