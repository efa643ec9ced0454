/*
 * Layout callback that converts the node's measured pixel height to Dp with the given Density and
 * stores it in heightState, so composables reading that state recompose when the height changes.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

internal class NewsDetailScreenKtBlockquoteComponent1_1(
    private val density: Density,
    private val heightState: MutableState<Dp>
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        // Measured height of the laid out node, converted to Dp
        val height = with(density) { coordinates.size.height.toDp() }
        heightState.value = height
    }
}
