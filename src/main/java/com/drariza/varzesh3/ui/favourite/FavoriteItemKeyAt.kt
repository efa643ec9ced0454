/*
 * Adapts a key function taking index and item to the index-only form the grid's key parameter
 * needs. It looks the item up in items by that index.
 */
package com.drariza.varzesh3.ui.favourite

import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem

class FavoriteItemKeyAt(val key: (Int, FavoriteItemModelItem) -> Any, val items: List<FavoriteItemModelItem>) :
    Function1<Int, Any> {
    override fun invoke(it: Int): Any {
        val it1 = items.get(it)
        return key.invoke(it, it1)
    }

}
