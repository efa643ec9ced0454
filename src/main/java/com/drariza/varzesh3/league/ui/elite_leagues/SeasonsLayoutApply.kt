/*
 * Wraps the placement step as a function object that runs Measurer.performLayout inside the given
 * PlacementScope. The suppressions allow the internal API and the unchecked cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.constraintlayout.compose.Measurer
import androidx.compose.ui.layout.Placeable.PlacementScope

/**
 * Places the measured children of the layout through [state].
 */
class SeasonsLayoutApply(
    private val `state`: Measurer,
    private val measurables: List<*>,
) : Function1<PlacementScope, Unit> {
    override fun invoke(placementScope: PlacementScope) {
        // The cast is unchecked, so measurables must hold only Measurable items.
        with(state) { placementScope.performLayout(measurables as List<androidx.compose.ui.layout.Measurable>) }
    }
}
