/*
 * Computes each cell's lazy grid key by passing the index and the item at that index to the key
 * factory.
 */
package com.drariza.varzesh3.favorites.ui

import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem

private class FavoriteItemShowingScreenItemIndexedKey(
    private val keyFactory: (Int, FavoriteItemModelItem) -> String,
    private val items: List<FavoriteItemModelItem>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return keyFactory(index, items[index])
    }
}
