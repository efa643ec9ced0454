package avatarmodel

import androidx.compose.ui.graphics.Color

/** A colour an avatar colour picker offers. */
data class ColorOption(val color: Color)

/** A picked colour: its place (from 1) among the picker's options, and its value. */
data class ColorSelection(val index: Int, val color: Color)
