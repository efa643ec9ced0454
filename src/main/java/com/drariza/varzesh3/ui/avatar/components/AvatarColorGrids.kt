package com.drariza.varzesh3.ui.avatar.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.match.ui.optionTexts
import avatarmodel.ColorSelection
import com.drariza.varzesh3.ui.composeIn

// The older editor's two colour pickers, in the compiled form their restart blocks call, drawn as
// the built pickers of AvatarGrids are: numbered options, the [selected] one marked. The panel hands
// a number only, so the picked colour goes out as [Color.Unspecified] (as HairGridScreen's does).

/** The background colour picker (restart: BackgroundColorGridScreen3). */
internal fun BackgroundColorGridScreen(
    modifier: Modifier, selected: Int, onColorSelected: (ColorSelection) -> Unit, composer: Composer?, changed: Int, default: Int,
) = composeIn(composer, 0x1a7c1006, BackgroundColorGridScreen3(modifier, selected, onColorSelected, changed, default)) {
    optionTexts(selected, 10, { onColorSelected(ColorSelection(it as Int, Color.Unspecified)) }, currentComposer)
}

/** The skin colour picker (restart: SkinColorGridScreenLambda3). */
internal fun SkinColorGridScreen(
    modifier: Modifier, selectedItemIndex: Int, onSelect: (ColorSelection) -> Unit, composer: Composer?, changed: Int, defaultBits: Int,
) = composeIn(composer, 0x1a7c1007, SkinColorGridScreenLambda3(modifier, selectedItemIndex, onSelect, changed, defaultBits)) {
    optionTexts(selectedItemIndex, 10, { onSelect(ColorSelection(it as Int, Color.Unspecified)) }, currentComposer)
}
