/*
 * Semantics lambda that passes its SemanticsPropertyReceiver and the held Measurer to r0_2.a; the
 * suppressions let the file name library types not visible to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.drariza.varzesh3.league.composeComponent

import androidx.constraintlayout.compose.Measurer as i0_2
import s2.r0_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as p_2

class ConstraintSetBlock(val layoutHelper: i0_2) : (p_2) -> Unit {
    override fun invoke(p1: p_2) {
        r0_2.a(p1, layoutHelper)
    }
}
