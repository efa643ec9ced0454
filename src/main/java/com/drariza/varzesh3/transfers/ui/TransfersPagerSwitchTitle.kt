/*
 * Renders a pager switch label centred in its box, in bold. It uses the primary light colour when
 * checked and grey otherwise. The leading Int parameter is ignored.
 */
package com.drariza.varzesh3.transfers.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import com.drariza.varzesh3.R
import androidx.compose.foundation.layout.BoxScope as j_2
import p0.k

internal val TransfersPagerSwitchTitle: @Composable j_2.(Int, String, Boolean) -> Unit = { _, title, checked ->
    Text(
        text = title,
        modifier = Modifier.align(Alignment.Center),
        style = MaterialTheme.typography.let { style ->
            style.k.copy(
                color = colorResource(if (checked) R.color.primary_light_800 else R.color.grey_800),
                fontWeight = FontWeight.Bold
            )
        }
    )
}
