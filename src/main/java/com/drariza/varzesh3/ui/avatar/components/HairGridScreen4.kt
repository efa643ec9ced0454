/*
 * Holds the arguments of one HairGridScreen call, namely the selected hair and color positions,
 * their callbacks, the modifier and the defaults mask. Each invoke runs the call again against the
 * Composer it is given.
 */
package com.drariza.varzesh3.ui.avatar.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal class HairGridScreen4(
    private val modifier: Modifier,
    private val selectedHair: Int,
    private val selectedColor: Int,
    private val onHairSelected: (Int) -> Unit,
    private val onColorSelected: (Int, Color) -> Unit,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        HairGridScreen(
            modifier = modifier,
            selectedHair = selectedHair,
            selectedColor = selectedColor,
            onHairSelected = onHairSelected,
            onColorSelected = onColorSelected,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
            default = defaults
        )
    }
}
