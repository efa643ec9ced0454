/*
 * Returns null for every item, whatever its fields.
 */
package com.drariza.varzesh3.league.ui.league.tabs.topPlayers

import state.TopPlayerItem as TopPlayerUiItem

object ItemKeyProvider : (TopPlayerUiItem) -> Any? {
    override fun invoke(item: TopPlayerUiItem): Any? = null
}
