/*
 * Exposes viewModel.loadStanding(true) as a function that takes no arguments.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

internal class StandingRouteReloadReference(
    private val viewModel: StandingViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.loadStanding(true)
    }
}
