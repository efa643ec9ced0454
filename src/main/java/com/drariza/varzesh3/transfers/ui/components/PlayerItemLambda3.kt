/*
 * Shows a bold, centered realized label in RealizedTextColor with the body-medium style.
 * TextAlign.Center only moves lines within the Text's own width, so it has a visible effect only
 * when the text wraps or the row gives the Text more width than it needs.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import colors.RealizedTextColor
import com.drariza.varzesh3.R

internal val PlayerItemLambda3: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.realized),
        color = RealizedTextColor,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium
    )
}
