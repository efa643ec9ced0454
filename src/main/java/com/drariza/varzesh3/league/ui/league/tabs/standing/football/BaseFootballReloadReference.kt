/*
 * Wraps viewModel.loadStanding(true) as the reload callback for the synchronizer that
 * BaseFootballStandingInit creates.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.football

internal class BaseFootballReloadReference(
    private val viewModel: BaseFootballStandingViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.loadStanding(true)
    }
}
