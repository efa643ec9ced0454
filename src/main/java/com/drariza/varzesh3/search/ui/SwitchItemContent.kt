/*
 * Draws a switch item's title centred in its box, in bold body-medium text.
 */
package com.drariza.varzesh3.search.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import com.drariza.varzesh3.R

/**
 * The integer argument is ignored. The selected flag picks one of two colour resources, so only
 * the colour changes with selection while the weight stays bold.
 */
internal val SwitchItemContent: @Composable BoxScope.(Int, String, Boolean) -> Unit = { _, title, selected ->
    Text(
        text = title,
        modifier = Modifier.align(Alignment.Center),
        style = MaterialTheme.typography.bodyMedium.copy(
            color = colorResource(
                if (selected) R.color.primary_light_800
                else R.color.grey_800
            ),
            fontWeight = FontWeight.Bold
        )
    )
}
