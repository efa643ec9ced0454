@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.drariza.varzesh3.league.composeComponent

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.compose.runtime.MutableState as u0_2

/**
 * Class ExpandToggleAction.
 *
 * @property expanded [u0_2].
 * @property state [b_2].
 *
 * @constructor Create ExpandToggleAction with [expanded], [state].
 */
internal class ExpandToggleAction(private val expanded: u0_2<Boolean>, private val state: ConstraintSetForInlineDsl) : () -> Unit {
    override fun invoke() {
        // Every call inverts expanded and sets state.d to true. Nothing here sets state.d back to
        // false.
        expanded.value = !expanded.value
        state.knownDirty = true
    }
}
