/*
 * Placement block that, inside the captured Measurer's scope, runs performLayout with items, which
 * must hold only Measurable elements for the cast to work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.drariza.varzesh3.ui.prediction

import androidx.constraintlayout.compose.Measurer as i0_2

import androidx.compose.ui.layout.Placeable.PlacementScope as k0

internal class UserAvatarWithPointMeasure(
    val scope: i0_2,
    val items: List<*>
) : Function1<k0, Unit> {
    override fun invoke(measurable: k0) {
        with(scope) { measurable.performLayout(items as List<androidx.compose.ui.layout.Measurable>) }
    }
}
