/*
 * Semantics-block lambda: each call passes the SemanticsPropertyReceiver and the captured
 * ConstraintLayout Measurer to r0_2.a and returns nothing itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.internal.Lambda
import androidx.constraintlayout.compose.Measurer as i0_2
import s2.r0_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as p_2

class ConstraintSetBindLambda(
    private val constraintSet: i0_2
) : Lambda<Unit>(1), (p_2) -> Unit {
    override fun invoke(p1: p_2) {
        r0_2.a(p1, constraintSet)
    }
}
