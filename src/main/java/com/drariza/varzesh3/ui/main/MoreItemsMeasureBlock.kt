/*
 * Placement block that runs the held Measurer's performLayout in the given scope; the stored list
 * is cast unchecked to Measurable, so a wrong element fails only when used.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.drariza.varzesh3.ui.main

import androidx.constraintlayout.compose.Measurer
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.layout.Placeable.PlacementScope as AppGraph

internal class MoreItemsMeasureBlock(val measurer: Measurer, val constraints: List<*>) :
    Lambda<Unit>(1), (AppGraph) -> Unit {
    override fun invoke(scope: AppGraph) {
        with(measurer) { scope.performLayout(constraints as List<androidx.compose.ui.layout.Measurable>) }
    }
}
