/*
 * Stores the FavoriteItemComponent arguments, including both the click and the long-click
 * handlers, and renders FavoriteItemComponent with them each time it is invoked as a composable
 * lambda. The values are fixed per instance, so a changed selection or enabled state needs a new
 * object.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class FavoriteItemComponentContent(
    private val modifier: Modifier,
    private val title: String,
    private val subtitle: String,
    private val isSelected: Boolean,
    private val isEnabled: Boolean,
    private val label: String,
    private val showIcon: Boolean,
    private val onClick: () -> Unit,
    private val onLongClick: () -> Unit
) : app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        FavoriteItemComponent(
            modifier = modifier,
            title = title,
            subtitle = subtitle,
            isSelected = isSelected,
            isEnabled = isEnabled,
            label = label,
            showIcon = showIcon,
            onClick = onClick,
            onLongClick = onLongClick
        )
    }
}
