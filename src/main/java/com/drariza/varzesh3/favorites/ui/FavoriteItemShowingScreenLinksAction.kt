/*
 * Binds one card's links press to onLinks. It passes the card's links, or an empty list when they
 * are null, together with its grid index.
 */
package com.drariza.varzesh3.favorites.ui

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem

private class FavoriteItemShowingScreenLinksAction(
    private val onLinks: (List<ActionApiInfo>, Int) -> Unit,
    private val item: FavoriteItemModelItem,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        onLinks(item.links.orEmpty(), index)
    }
}
