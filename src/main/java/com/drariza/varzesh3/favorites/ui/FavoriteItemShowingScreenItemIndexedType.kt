/*
 * Gives every index the content type null, so all cells share one type for reuse.
 */
package com.drariza.varzesh3.favorites.ui

import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem

private class FavoriteItemShowingScreenItemIndexedType(
    private val items: List<FavoriteItemModelItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
