package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.internal.Lambda
import androidx.constraintlayout.compose.Measurer as i0_2
import t1.k0

class ConstraintSetApplyLambda(
    private val constraintSet: i0_2,
    private val measurables: List<*>
) : Lambda<Unit>(1), (k0) -> Unit {
    /**
     * Forwards the scope and captured measurables list to constraintSet.e unchanged.
     */
    override fun invoke(p1: k0) {
        constraintSet.e(p1, measurables)
    }
}
