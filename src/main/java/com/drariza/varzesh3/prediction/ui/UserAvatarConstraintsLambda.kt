package com.drariza.varzesh3.prediction.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer as LayoutMeasurer

class UserAvatarConstraintsLambda(
    private val state: LayoutMeasurer,
    private val refs: List<Measurable>,
) : Function1<Placeable.PlacementScope, Unit> {
    /**
     * Placement is handed entirely to state, which receives the scope together with all refs.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        state.performLayout(scope, refs)
    }
}
