/*
 * Adds one grid cell per favourite item, each with an index-based key and a shared content type,
 * followed by one full-width spacer.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.lazy.grid.LazyGridScope
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem

private class FavoriteItemShowingScreenGridContent(
    private val items: List<FavoriteItemModelItem>,
    private val onFollow: (Boolean, List<ActionApiInfo>, Int) -> Unit,
    private val onLinks: (List<ActionApiInfo>, Int) -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(lazyScope: LazyGridScope) {
        with(lazyScope) {
            items(
                count = items.size,
                key = FavoriteItemShowingScreenItemIndexedKey(
                    FavoriteItemShowingScreenKeyFactory,
                    items
                ),
                contentType = FavoriteItemShowingScreenItemIndexedType(items),
                itemContent = FavoriteItemShowingScreenItemContent(items, onFollow, onLinks)
            )

            // The spacer spans 3 columns, which is a whole row of the three-column grid. It is
            // added even when the list is empty.
            item(span = FavoriteItemShowingScreenSpacing) { EmptyStateSpacer() }
        }
    }
}
