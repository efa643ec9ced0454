/*
 * Captures the arguments of FavoriteItemRowComponent and renders it with them when invoked as a
 * composable lambda. The checked state is fixed per instance, so a toggle that reaches
 * onCheckedChange appears only after a new instance is built.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class FavoriteItemRowComponentContent(
    private val modifier: Modifier,
    private val title: String,
    private val subtitle: String,
    private val isChecked: Boolean,
    private val isEnabled: Boolean,
    private val onCheckedChange: (Boolean) -> Unit
) : app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        FavoriteItemRowComponent(
            modifier = modifier,
            title = title,
            subtitle = subtitle,
            isChecked = isChecked,
            isEnabled = isEnabled,
            onCheckedChange = onCheckedChange
        )
    }
}
