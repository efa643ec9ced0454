/*
 * Builds a key from the index and the item id, so index 2 with id 57 gives "favorite:2_57".
 */
package com.drariza.varzesh3.favorites.ui

import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem

private object FavoriteItemShowingScreenKeyFactory : (Int, FavoriteItemModelItem) -> String {
    override fun invoke(index: Int, item: FavoriteItemModelItem): String {
        return "favorite:${index}_${item.id}"
    }
}
