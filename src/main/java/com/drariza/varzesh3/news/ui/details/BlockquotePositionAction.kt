/*
 * Layout callback that turns a node's measured height into Dp using the captured density. It
 * writes the result into a shared MutableState that other code can read.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

internal class BlockquotePositionAction(
    private val density: Density,
    private val state: MutableState<Dp>
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        val measuredHeight = coordinates.size.height
        // The size is in pixels, so at density 2 a height of 300 px is stored as 150 dp.
        val heightDp = with(density) { measuredHeight.toDp() }

        state.value = heightDp
    }
}
