/*
 * A callback that asks the view model to load the elite leagues.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

class LoadLeaguesAction(private val viewModel: EliteLeaguesPagerViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadEliteLeagues()
    }
}
