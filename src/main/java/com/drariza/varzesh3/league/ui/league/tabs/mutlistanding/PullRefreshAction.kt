package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding

internal class PullRefreshAction(
    private val viewModel: MultiStandingViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.loadMultiStanding(
            leagueId = when {
                // A pending refresh reloads by seasonKey, otherwise by leagueKey, always deferred.
                viewModel.hasPendingRefresh -> viewModel.seasonKey
                else -> viewModel.leagueKey
            },
            deferred = true,
        )
    }
}
