/*
 * Renders a navigation item's label as clickable text, using bold for the selected item, and
 * passes clicks to the supplied callback through the shared interaction source.
 */
package com.drariza.varzesh3.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

private class NavItemLabelContent(
    private val interactionSource: MutableInteractionSource,
    private val onClick: () -> Unit,
    private val selected: Boolean,
    private val label: String
) {
    @Composable
    operator fun invoke() {
        Text(
            text = label,
            modifier = Modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick
            ),
            style = MaterialTheme.typography.labelMedium.copy(
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
            )
        )
    }
}
