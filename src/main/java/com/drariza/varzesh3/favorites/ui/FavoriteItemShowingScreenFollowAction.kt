/*
 * Binds one card's follow press to onFollow. It passes the card's followed flag, its links (or an
 * empty list when they are null) and its grid index rather than the item id.
 */
package com.drariza.varzesh3.favorites.ui

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem

private class FavoriteItemShowingScreenFollowAction(
    private val onFollow: (Boolean, List<ActionApiInfo>, Int) -> Unit,
    private val item: FavoriteItemModelItem,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        onFollow(item.isFollowed, item.links.orEmpty(), index)
    }
}
