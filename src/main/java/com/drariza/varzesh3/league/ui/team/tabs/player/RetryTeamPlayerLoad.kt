/*
 * Reruns the view model's team player load each time it is invoked.
 */
package com.drariza.varzesh3.league.ui.team.tabs.player

internal class RetryTeamPlayerLoad(private val viewModel: TeamPlayerViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadTeamPlayer()
    }
}
