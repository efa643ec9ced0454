/*
 * Holds every argument of one BackgroundColorGridScreen call so that invoke can run that call
 * again against whatever Composer it is given. The modifier, selected position, callback and
 * defaults mask pass through exactly as they were captured.
 */
package com.drariza.varzesh3.ui.avatar.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import avatarmodel.ColorSelection

internal class BackgroundColorGridScreen3(
    private val modifier: Modifier,
    private val selected: Int,
    private val onColorSelected: (ColorSelection) -> Unit,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        BackgroundColorGridScreen(
            modifier = modifier,
            selected = selected,
            onColorSelected = onColorSelected,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
            default = defaults
        )
    }
}
