/*
 * Placement lambda for a constraint layout: it runs the captured Measurer's performLayout inside
 * the placement scope, which places the given measurables.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")
package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.internal.Lambda
import androidx.constraintlayout.compose.Measurer as i0_2
import androidx.compose.ui.layout.Placeable.PlacementScope as k0

class ConstraintSetApplyLambda(
    private val constraintSet: i0_2,
    private val measurables: List<*>
) : Lambda<Unit>(1), (k0) -> Unit {
    override fun invoke(p1: k0) {
        // The caller's List<*> is cast to Measurable here, and with() supplies the Measurer as the
        // receiver of the performLayout extension.
        with(constraintSet) { p1.performLayout(measurables as List<androidx.compose.ui.layout.Measurable>) }
    }
}
