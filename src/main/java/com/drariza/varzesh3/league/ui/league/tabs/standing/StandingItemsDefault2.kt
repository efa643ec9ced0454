/*
 * Maps a list index to whatever navigationLambda returns for the standing at that index; an index
 * outside items throws.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import com.drariza.varzesh3.core.domain.model.TeamStanding
import app.player3.NavigationLambda

class StandingItemsDefault2(
    private val navigationLambda: NavigationLambda,
    private val items: List<TeamStanding>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val standingItem = items[index]
        return navigationLambda(standingItem)
    }
}
