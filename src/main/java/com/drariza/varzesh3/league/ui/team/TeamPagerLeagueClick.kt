/*
 * Passes the clicked league, which may be null, unchanged to the wrapped callback.
 */
package com.drariza.varzesh3.league.ui.team

import com.drariza.varzesh3.core.domain.model.League

class TeamPagerLeagueClick(private val onLeagueClick: (League?) -> Unit) : (League?) -> Unit {
    override fun invoke(league: League?) = onLeagueClick(league)
}
