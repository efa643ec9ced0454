/*
 * Same mapping as DressSelectionItemMapper: index 4 sends items[4].value with position 5 and 0;
 * out-of-range indices throw.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

import avatar.AvatarOption
import avatar.AvatarSelection

internal class DressSelectionItemMapperTwo(
    private val items: List<AvatarOption>,
    private val onSelect: (AvatarSelection) -> Unit,
) : (Int) -> Unit { override fun invoke(p1: Int) = onSelect(AvatarSelection(items[p1].value, p1 + 1, 0)) }
