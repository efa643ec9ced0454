/*
 * Draws one label-sized row, four dp between items and centred vertically: the live minute in the
 * error colour first, then the status title. An empty minute is left out entirely, while the title
 * is drawn in every case.
 */
package com.drariza.varzesh3.match.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A match's live minute (in the error colour) beside its status title; either may be empty. */
@Composable
fun LiveStatus(modifier: Modifier, liveTime: String, statusTitle: String) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        // Leaving the minute out, instead of drawing it empty, means a lone title has no spacing
        // placed before it.
        if (liveTime.isNotEmpty()) Text(liveTime, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.labelMedium)
        Text(statusTitle, style = MaterialTheme.typography.labelMedium)
    }
}
