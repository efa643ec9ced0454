/*
 * A callback object that triggers the view model's retry when invoked.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

class RetryAction(private val viewModel: EliteLeaguesPagerViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.retry()
    }
}
