package com.drariza.varzesh3.profile.ui.avatar.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.drariza.varzesh3.ui.avatar.components.HairGridScreen as HairGrid

// The hair picker this copy's restart block (HairGridScreen_4) calls, in compiled form: the built
// picker of ui/avatar, which takes the same arguments (as AvatarGridBridges does for mouth and nose);
// the restart holds the colour callback as the Java-view Function2.
internal fun HairGridScreen(
    modifier: Modifier, selectedHairIndex: Int, selectedHairColorArgb: Int, onSelectionChanged: (Int) -> Unit,
    onColorSelected: kotlin.jvm.functions.Function2<Int, Color, Unit>, composer: Composer, changed: Int, default: Int,
) = HairGrid(modifier, selectedHairIndex, selectedHairColorArgb, onSelectionChanged, { index, color -> onColorSelected.invoke(index, color) }, composer, changed, default)
