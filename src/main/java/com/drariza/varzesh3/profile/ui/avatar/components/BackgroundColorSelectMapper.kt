/*
 * Converts a tapped grid index into an AvatarSelection and hands it to onSelect.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

import avatar.AvatarOption
import avatar.AvatarSelection

/**
 * Index 2 sends AvatarSelection(colors[2].value, 3, 0); an index outside colors throws.
 */
private class BackgroundColorSelectMapper(
    private val colors: List<AvatarOption>,
    private val onSelect: (AvatarSelection) -> Unit,
) : (Int) -> Unit { override fun invoke(selectedIndex: Int) = onSelect(AvatarSelection(colors[selectedIndex].value, selectedIndex + 1, 0)) }
