/*
 * Shows a bold label from the close string, colored with the primary_light_800 resource, in the
 * body-medium style; as RowScope content it can fill a Button's content or any other row slot.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.drariza.varzesh3.R

internal val PlayerItemLambda2: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.close),
        color = colorResource(id = R.color.primary_light_800),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.bodyMedium
    )
}
