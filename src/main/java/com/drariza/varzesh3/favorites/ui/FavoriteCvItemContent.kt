/*
 * Holds every argument of FavoriteCvItem as a field and renders FavoriteCvItem with exactly those
 * values when invoked as a composable lambda. The fields are read-only, so showing different
 * values requires constructing a new instance, because nothing is recomputed between invocations.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class FavoriteCvItemContent(
    private val modifier: Modifier,
    private val title: String,
    private val isFavorite: Boolean,
    private val isEnabled: Boolean,
    private val subtitle: String,
    private val imageUrl: String,
    private val onClick: () -> Unit,
    private val onLongClick: () -> Unit
) : app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        FavoriteCvItem(
            modifier = modifier,
            title = title,
            isFavorite = isFavorite,
            isEnabled = isEnabled,
            subtitle = subtitle,
            imageUrl = imageUrl,
            onClick = onClick,
            onLongClick = onLongClick
        )
    }
}
