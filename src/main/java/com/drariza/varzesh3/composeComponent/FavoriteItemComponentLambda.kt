/*
 * Captures every argument of one FavoriteItemComponent call, along with its Compose flags, so that
 * the same call can be run again later from a (Composer, Int) function.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/**
 * Lambda implementation for FavoriteItemComponent
 */
internal class FavoriteItemComponentLambda(
    private val modifier: Modifier,
    private val title: String,
    private val subtitle: String,
    private val isFavorite: Boolean,
    private val showIcon: Boolean,
    private val showDivider: Boolean,
    private val imageUrl: String,
    private val showBadge: Boolean,
    private val onClick: () -> Unit,
    private val onFavoriteClick: () -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The stored changedFlags get their lowest bit set before updateChangedFlags adjusts them,
        // so 0b0110 becomes 0b0111, while defaultFlags are passed on exactly as captured.
        FavoriteItemComponent(
            modifier = modifier,
            title = title,
            subtitle = subtitle,
            isFavorite = isFavorite,
            showIcon = showIcon,
            showDivider = showDivider,
            imageUrl = imageUrl,
            showBadge = showBadge,
            onClick = onClick,
            onFavoriteClick = onFavoriteClick,
            composer = composer,
            changedFlags = updateChangedFlags(changedFlags or 0b0001),
            defaultFlags = defaultFlags,
        )
    }
}
