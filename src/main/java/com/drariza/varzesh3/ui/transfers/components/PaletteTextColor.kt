package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.ui.graphics.Color
import colors.RealizedTextColor
import theme.Palette

/**
 * The colour the transfer guide's "realized" label (PlayerItemLambda3) reads from the theme palette: the same label
 * colour its twin in `transfers.ui.components` reads as [RealizedTextColor] (a guess, see there).
 */
internal val Palette.textColor: Color
    get() = RealizedTextColor
