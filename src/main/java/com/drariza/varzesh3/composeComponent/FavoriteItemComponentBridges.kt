package com.drariza.varzesh3.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.ui.compose.draw

// FavoriteItemComponent in the compiled form its restart lambda calls: the favourite's card, drawn as the built
// FavoriteItemCard (same ten argument types in the same order; the lambda's field names are the decompiler's,
// the card's are kept positionally). Bit 0 of [defaultFlags] takes the default modifier.
internal fun FavoriteItemComponent(
    modifier: Modifier, title: String, subtitle: String, isFavorite: Boolean, showIcon: Boolean, showDivider: Boolean,
    imageUrl: String, showBadge: Boolean, onClick: () -> Unit, onFavoriteClick: () -> Unit, composer: Composer,
    changedFlags: Int, defaultFlags: Int,
) = composer.draw {
    FavoriteItemCard(
        if (defaultFlags and 1 != 0) Modifier else modifier, title, subtitle, isFavorite, showIcon, showDivider, imageUrl,
        showBadge, onClick, onFavoriteClick,
    )
}
