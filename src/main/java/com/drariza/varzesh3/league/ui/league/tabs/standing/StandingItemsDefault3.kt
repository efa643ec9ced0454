/*
 * Maps a list index to the content type itemContent gives that standing, which
 * StandingItemsDefault1 makes null every time.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import com.drariza.varzesh3.core.domain.model.TeamStanding

class StandingItemsDefault3(
    private val itemContent: StandingItemsDefault1,
    private val items: List<TeamStanding>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return itemContent(item)
    }
}
