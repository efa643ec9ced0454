/*
 * Runs the held Measurer's performLayout inside the given placement scope, over the child list
 * captured at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")
package com.drariza.varzesh3.league.composeComponent

import androidx.constraintlayout.compose.Measurer as i0_2
import androidx.compose.ui.layout.Placeable.PlacementScope as k0

/**
 * Class ConstraintLayoutMeasureLambda.
 *
 * @property helperScope [i0_2].
 * @property measurables [List].
 *
 * @constructor Create ConstraintLayoutMeasureLambda with [helperScope], [measurables].
 */
internal class ConstraintLayoutMeasureLambda(
    private val helperScope: i0_2,
    private val measurables: List<*>
) : (k0) -> Unit {
    override fun invoke(p1: k0) {
        // The list is stored untyped, so callers must supply only Measurable elements, because the
        // cast is not checked.
        with(helperScope) { p1.performLayout(measurables as List<androidx.compose.ui.layout.Measurable>) }
    }
}
