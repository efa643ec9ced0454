/*
 * A placement lambda that asks the ConstraintLayout Measurer it holds to lay out the given
 * references within the placement scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.ui.layout.Placeable.PlacementScope as H_2
import androidx.constraintlayout.compose.Measurer as y_2

class ConstraintMeasureLambda(
    private val measurer: y_2,
    private val references: List<Any>,
) : (H_2) -> Unit {
    override fun invoke(scope: H_2) {
        // The list is cast without a check, so every element must be a Measurable.
        with(measurer) { scope.performLayout(references as List<androidx.compose.ui.layout.Measurable>) }
    }
}
