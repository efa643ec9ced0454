/*
 * Gives the lazy-list content type for a position by passing that item to ItemKeyProvider.
 */
package com.drariza.varzesh3.league.ui.league.tabs.topPlayers

import state.TopPlayerItem as TopPlayerUiItem

class ItemContentTypeProvider(
    private val keyProvider: ItemKeyProvider, private val items: List<TopPlayerUiItem>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = keyProvider(items[index])
}
