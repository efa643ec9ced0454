/*
 * Holds the arguments of one EyesEyebrowsGridScreen call, namely the eyes and eyebrows positions,
 * their index callbacks and their two click callbacks, plus the modifier and defaults mask. Each
 * invoke runs that call again against the Composer it is given.
 */
package com.drariza.varzesh3.ui.avatar.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class EyesEyebrowsGridScreen6(
    private val modifier: Modifier,
    private val selectedEyes: Int,
    private val selectedEyebrows: Int,
    private val onEyesSelected: (Int) -> Unit,
    private val onEyebrowsSelected: (Int) -> Unit,
    private val onEyesClick: () -> Unit,
    private val onEyebrowsClick: () -> Unit,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        EyesEyebrowsGridScreen(
            modifier = modifier,
            selectedEyes = selectedEyes,
            selectedEyebrows = selectedEyebrows,
            onEyesSelected = onEyesSelected,
            onEyebrowsSelected = onEyebrowsSelected,
            onEyesClick = onEyesClick,
            onEyebrowsClick = onEyebrowsClick,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
            default = defaults
        )
    }
}
