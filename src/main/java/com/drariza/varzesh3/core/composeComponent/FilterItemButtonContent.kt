/*
 * Builds the label inside a filter button. The text comes from the status, the icon from both the
 * status and the enabled flag, and the text colour from selection.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import l1.v_2
import androidx.compose.foundation.layout.RowScope as f0_2

internal class FilterItemButtonContent(
    private val status: ItemFilterStatus,
    private val isEnabled: Boolean,
    private val isSelected: Boolean,
) {
    @Composable
    operator fun invoke(scope: f0_2) {
        val text = statusLabel(status)
        val iconRes = statusIconRes(status, isEnabled)
        val textColor = if (isSelected) {
            v_2.f
        } else {
            // Unselected items use the theme's onSurface colour at half opacity, so they look
            // dimmed next to a selected one.
            MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
        }

        FilterItemLabel(iconRes = iconRes, text = text, color = textColor)
    }
}
