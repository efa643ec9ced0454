/*
 * Action that flips expandedState, then sets knownDirty on the inline constraint set; two calls
 * restore the Boolean, but knownDirty stays true after each.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.drariza.varzesh3.ui.main

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState

internal class MoreItemsToggleAction(
    val expandedState: MutableState<Boolean>,
    val constraintScope: ConstraintSetForInlineDsl
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        expandedState.value = !expandedState.value
        constraintScope.knownDirty = true
    }
}
