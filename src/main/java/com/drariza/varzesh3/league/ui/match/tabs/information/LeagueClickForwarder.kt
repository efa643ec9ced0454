/*
 * Wraps a league click callback and passes each league, null included, straight through to it.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

import com.drariza.varzesh3.core.domain.model.League

private class LeagueClickForwarder(
    private val onLeagueClick: (League?) -> Unit
) : (League?) -> Unit {
    override fun invoke(p1: League?) = onLeagueClick.invoke(p1)
}
