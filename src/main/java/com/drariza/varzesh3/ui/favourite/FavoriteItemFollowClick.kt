/*
 * Binds one grid item and its index to the follow callback. When invoked, it passes the item's
 * current isFollowed and links together with that index.
 */
package com.drariza.varzesh3.ui.favourite

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem

class FavoriteItemFollowClick(
    val onFollowChange: (Boolean, List<ActionApiInfo>?, Int) -> Unit,
    val item: FavoriteItemModelItem,
    val index: Int
) : () -> Unit {
    override fun invoke() = onFollowChange.invoke(item.isFollowed, item.links, index)

}
