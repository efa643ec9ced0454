/*
 * Content-type function for the grid's items: it reads the item at the index but returns null for
 * every index.
 */
package com.drariza.varzesh3.ui.favourite

import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem

class FavoriteItemContentType(val items: List<FavoriteItemModelItem>) : Function1<Int, Any?> {
    override fun invoke(it: Int): Any? {
        val it1 = items.get(it)
        return null
    }

}
