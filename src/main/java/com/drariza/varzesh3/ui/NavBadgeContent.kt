/*
 * Shows a badge string as small label text placed inside a row.
 */
package com.drariza.varzesh3.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

private class NavBadgeContent(private val text: String) {
    @Composable
    operator fun RowScope.invoke() {
        // Label-small typography keeps the badge compact beside the item.
        Text(
            text = text,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
