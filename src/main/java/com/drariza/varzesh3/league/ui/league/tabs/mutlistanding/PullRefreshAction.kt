package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding

class PullRefreshAction(
    private val viewModel: MultiStandingViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.loadMultiStanding(
            leagueId = when {
                // A pending refresh reloads by seasonKey, otherwise by leagueKey, always including
                // remote-only data.
                viewModel.hasPendingRefresh -> viewModel.seasonKey
                else -> viewModel.leagueKey
            },
            deferred = true,
        )
    }
}
