/*
 * Placement block: when invoked with a Placeable.PlacementScope, it calls the Measurer's
 * performLayout on the captured measurables with that scope as receiver, so children are placed
 * during the layout's placement step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.drariza.varzesh3.video.list

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer
import kotlin.jvm.internal.Lambda

internal class ConstraintLayoutMeasureBlock(
    val scope: Measurer,
    val measurables: List<Measurable>,
) : Lambda<Unit>(1),
    Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(p1: Placeable.PlacementScope) {
        with(scope) { p1.performLayout(measurables) }
    }
}
