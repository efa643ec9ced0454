/*
 * A two-argument callback that passes a string and a league unchanged to the view model's league
 * info loader.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import com.drariza.varzesh3.core.domain.model.League

class LoadLeagueInfoAction(private val viewModel: EliteLeaguesPagerViewModel) :
    (String, League) -> Unit {
    override fun invoke(s: String, league: League) {
        viewModel.loadLeagueInfo(s, league)
    }
}
