/*
 * A placement block that places the given measurables at the positions the measurer has solved for
 * them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package com.drariza.varzesh3.prediction.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer

class UserAvatarConstraintsLambda(
    private val state: Measurer,
    private val refs: List<Measurable>,
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        // performLayout is a Measurer member extension on PlacementScope, so with(state) is needed
        // to call it.
        with(state) { scope.performLayout(refs) }
    }
}
