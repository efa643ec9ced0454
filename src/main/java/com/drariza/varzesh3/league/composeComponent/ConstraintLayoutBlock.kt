/*
 * Placement lambda that runs the Measurer's performLayout on the given PlacementScope; the
 * suppressions let the file use library members not visible to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")
package com.drariza.varzesh3.league.composeComponent

import androidx.constraintlayout.compose.Measurer as i0_2
import androidx.compose.ui.layout.Placeable.PlacementScope as k0

/**
 * items is cast unchecked to a Measurable list, so every element handed in must be a Measurable.
 */
class ConstraintLayoutBlock(
    val layoutHelper: i0_2,
    val items: List<Any>
) : (k0) -> Unit {
    override fun invoke(p1: k0) {
        with(layoutHelper) { p1.performLayout(items as List<androidx.compose.ui.layout.Measurable>) }
    }
}
