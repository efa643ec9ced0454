package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.constraintlayout.compose.Measurer
import layout.PlacementScope

/**
 * Places the measured children of the layout through [state].
 */
class SeasonsLayoutApply(
    private val `state`: Measurer,
    private val measurables: List<*>,
) : Function1<PlacementScope, Unit> {
    override fun invoke(placementScope: PlacementScope) {
        // Placement is left wholly to state, with the same measurables list on every pass.
        state.performLayout(placementScope, measurables)
    }
}
