package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.ui.graphics.Color
import theme.Palette

/**
 * The colour the transfer guide's "realized" label (PlayerItemLambda3) reads from the theme palette. Guess: left
 * unspecified, so the text takes its button's content colour, as the built twin dialogs.realizedPlainButtonLabel does.
 */
internal val Palette.textColor: Color
    get() = Color.Unspecified
