/*
 * Invoking it sets the view model's loading flag to false.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

class ClearLoadingAction(private val viewModel: EliteLeaguesPagerViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.setLoading(false)
    }
}
