/*
 * Shows a bold white label from the player_page string in the body-medium style; the RowScope
 * receiver lets it serve as a row-based content slot, such as a Material3 Button's content.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.drariza.varzesh3.R

internal val PlayerItemLambda1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.player_page),
        color = Color.White,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.bodyMedium
    )
}
