/*
 * Lazy-list content lookup that maps the item at a position through ContentMapper. An index
 * outside items throws IndexOutOfBoundsException.
 */
package com.drariza.varzesh3.league.ui.league.tabs.topPlayers

import ui.richtext.node.ContentMapper
import state.TopPlayerItem as TopPlayerUiItem

class ItemContentProvider(
    private val mapper: ContentMapper,
    private val items: List<TopPlayerUiItem>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        val node = items[index]
        return mapper(
            node
        )
    }
}
