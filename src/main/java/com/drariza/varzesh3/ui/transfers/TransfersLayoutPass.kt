/*
 * Turns the measurer and its child list into a placement-scope lambda, so placement can be handed
 * on as a plain function.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.drariza.varzesh3.ui.transfers

import androidx.constraintlayout.compose.Measurer as i0_2
import androidx.compose.ui.layout.Placeable.PlacementScope as k0

// Places the measured children through the layout's measurer.
internal class TransfersLayoutPass(val state: i0_2, val items: List<*>) :
    (k0) -> Unit {
    override fun invoke(p1: k0) {
        // performLayout is a member extension of the measurer, so the with block is needed to call
        // it on the placement scope.
        with(state) { p1.performLayout(items as List<androidx.compose.ui.layout.Measurable>) }
    }
}
