/*
 * Converts a zero-based cell index from a color grid into a ColorSelection and hands it to
 * onColorSelected.
 */
package com.drariza.varzesh3.ui.avatar.components

import avatarmodel.ColorOption
import avatarmodel.ColorSelection

internal class DressSelectionGridScreen43(
    private val colors: List<ColorOption>,
    private val onColorSelected: (ColorSelection) -> Unit
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // The stored index is one-based: index 1 sends ColorSelection(index = 2, color =
        // colors[1].color), and an index past the end of colors throws.
        onColorSelected(ColorSelection(index = index + 1, color = colors[index].color))
    }
}
