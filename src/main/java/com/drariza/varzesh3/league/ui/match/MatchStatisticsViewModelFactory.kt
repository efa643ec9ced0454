/*
 * Builds the statistics view model for one match id, taking the remote repository from the
 * factory's singleton component on each invoke. The cast throws ClassCastException if the provider
 * yields another type.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.league.ui.match.tabs.stats.MatchStatisticsViewModel
import di.MatchStatisticsFactory
import repository.RemoteRepository

// Builds the view model with the repository taken from the singleton component.
internal class MatchStatisticsViewModelFactory(
    private val matchId: String,
) : (MatchStatisticsFactory) -> MatchStatisticsViewModel {
    override fun invoke(factory: MatchStatisticsFactory): MatchStatisticsViewModel {
        return MatchStatisticsViewModel(
            matchId,
            (factory.viewModelComponent.singletonComponent.remoteRepositoryProvider.get() as RemoteRepository),
        )
    }
}
