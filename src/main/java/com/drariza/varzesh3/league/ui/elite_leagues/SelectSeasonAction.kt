/*
 * Forwards a season selection to the view model, swapping the arguments so the integer comes
 * first.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

class SelectSeasonAction(private val viewModel: EliteLeaguesPagerViewModel) :
    (String, Int) -> Unit {
    override fun invoke(s: String, intValue: Int) {
        viewModel.selectSeason(intValue, s)
    }
}
