/*
 * Delegates straight to the view model's reload, with no extra logic.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

fun reloadEliteLeagues(viewModel: EliteLeaguesPagerViewModel) {
    viewModel.reload()
}
