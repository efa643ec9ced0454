@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import kotlin.jvm.internal.Lambda

/**
 * Click callback that flips a Boolean expanded flag, then sets knownDirty on the inline
 * ConstraintSet so its constraints count as changed.
 */
class ToggleExpandedLambda(
    private val expandedState: MutableState<Boolean>,
    private val constraintState: ConstraintSetForInlineDsl,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        expandedState.value = !expandedState.value
        // The file-level suppressions are what allow this internal ConstraintLayout field to be
        // written.
        constraintState.knownDirty = true
    }
}
