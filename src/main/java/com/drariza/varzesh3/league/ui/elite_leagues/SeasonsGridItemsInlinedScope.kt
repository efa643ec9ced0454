/*
 * Placement callback that hands the placement scope and the child list to the Measurer's
 * performLayout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")
package com.drariza.varzesh3.league.ui.elite_leagues

import kotlin.jvm.internal.Lambda
import androidx.constraintlayout.compose.Measurer as i0_2
import androidx.compose.ui.layout.Placeable.PlacementScope as k0

class SeasonsGridItemsInlinedScope(
    val scope: i0_2,
    val measurables: List<*>,
) : Lambda<Unit>(1), (k0) -> Unit {
    override fun invoke(placementScope: k0) {
        // The list is cast without checks, so every element must be a Measurable or the failure
        // shows up during layout.
        with(scope) { placementScope.performLayout(measurables as List<androidx.compose.ui.layout.Measurable>) }
    }
}
