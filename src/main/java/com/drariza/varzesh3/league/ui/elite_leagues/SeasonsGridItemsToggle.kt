/*
 * Flips a boolean MutableState and sets knownDirty on the inline constraint set, so each invoke
 * changes both together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState as u0_2

class SeasonsGridItemsToggle(val expanded: u0_2<Any?>, val measurer: ConstraintSetForInlineDsl) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // The cast throws if the state holds null or anything other than a Boolean.
        expanded.value = !(expanded.value as Boolean)
        measurer.knownDirty = true
    }
}
