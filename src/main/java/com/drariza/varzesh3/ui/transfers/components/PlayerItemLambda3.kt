/*
 * Text for the realized string resource, colored with Palette.textColor, centered, and styled as
 * body2, for use as RowScope content.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import f2.s_2 as FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.drariza.varzesh3.R
import theme.Palette

/**
 * TextAlign.Center only aligns lines within the Text's own width; since no modifier widens this
 * Text, the centering shows only when the text wraps onto several lines.
 */
internal val PlayerItemLambda3: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.realized),
        color = Palette.textColor,
        fontWeight = FontWeight.i,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.body2
    )
}
