/*
 * Binds one grid item and its index to the links callback. When invoked, it sends the item's links
 * list, possibly null, with that index.
 */
package com.drariza.varzesh3.ui.favourite

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem

class FavoriteItemLinksClick(
    val onLinksClick: (List<ActionApiInfo>?, Int) -> Unit,
    val item: FavoriteItemModelItem,
    val index: Int
) : () -> Unit {
    override fun invoke() = onLinksClick.invoke(item.links, index)

}
