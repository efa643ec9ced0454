/*
 * Builds a grid key from the item id alone, for example id 7 gives "favoriteId7"; the index plays
 * no part.
 */
package com.drariza.varzesh3.ui.favourite

import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem

object FavoriteItemKey : (Int, FavoriteItemModelItem) -> Any {

    override fun invoke(index: Int, item: FavoriteItemModelItem): Any = "favoriteId" + item.id
}
