package com.drariza.varzesh3.profile.ui.avatar.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.ui.avatar.components.MouthGridScreen as MouthGrid
import com.drariza.varzesh3.ui.avatar.components.NoseGridScreen as NoseGrid

// The mouth and nose pickers this copy's restart blocks call, in compiled form: the built pickers of ui/avatar.

internal fun MouthGridScreen(modifier: Modifier, selectedIndex: Int, onSelect: (Int) -> Unit, onClear: () -> Unit, composer: Composer, changed: Int, default: Int) =
    MouthGrid(modifier, selectedIndex, onSelect, onClear, composer, changed, default)

internal fun NoseGridScreen(modifier: Modifier, selectedIndex: Int, onSelect: (Int) -> Unit, onClear: () -> Unit, composer: Composer, changed: Int, default: Int) =
    NoseGrid(modifier, selectedIndex, onSelect, onClear, composer, changed, default)
