/*
 * Text for the player_page string resource, drawn in white using the body2 style of the current
 * MaterialTheme typography, typed as RowScope content for a Row-based parent.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import androidx.compose.foundation.layout.RowScope
import f2.s_2 as FontWeight

/**
 * The explicit white color takes precedence over any content color supplied by the enclosing Row
 * or theme.
 */
internal val PlayerItemLambda1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.player_page),
        color = Color.White,
        fontWeight = FontWeight.i,
        style = MaterialTheme.typography.body2
    )
}
