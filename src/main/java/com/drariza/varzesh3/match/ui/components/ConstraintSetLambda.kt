// Uses helpers of the inline ConstraintLayout implementation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.drariza.varzesh3.match.ui.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer

/**
 * Placement block for a constraint layout. The Measurer positions every measurable in the list
 * from the results it has already solved, so this must run after the measure pass has filled them.
 */
internal class ConstraintSetLambda(
    val scope: Measurer,
    val constraints: List<Measurable>,
) : (Placeable.PlacementScope) -> Unit {
    /**
     * `with(scope)` is needed because performLayout is an extension on PlacementScope declared
     * inside Measurer.
     */
    override fun invoke(placementScope: Placeable.PlacementScope) = with(scope) { placementScope.performLayout(constraints) }
}
