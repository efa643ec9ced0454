/*
 * Forwards a one-based index together with the color at the zero-based position, so 0 gives (1,
 * colors[0].color); an index past the end of colors throws.
 */
package com.drariza.varzesh3.ui.avatar.components

import androidx.compose.ui.graphics.Color
import avatarmodel.ColorOption

internal class HairGridScreen33(
    private val onColorSelected: (Int, Color) -> Unit,
    private val colors: List<ColorOption>
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        onColorSelected(index + 1, colors[index].color)
    }
}
