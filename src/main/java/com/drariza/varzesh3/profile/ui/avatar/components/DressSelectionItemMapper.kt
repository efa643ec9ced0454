/*
 * Builds AvatarSelection(items[p1].value, p1 + 1, 0) and calls onSelect with it, so index 0
 * reports position 1; an out-of-range index throws.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

import avatar.AvatarOption
import avatar.AvatarSelection

internal class DressSelectionItemMapper(
    private val items: List<AvatarOption>,
    private val onSelect: (AvatarSelection) -> Unit,
) : (Int) -> Unit { override fun invoke(p1: Int) = onSelect(AvatarSelection(items[p1].value, p1 + 1, 0)) }
