package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.league.ui.league.tabs.knockOut.BracketViewModel
import di.BracketFactory
import repository.RemoteRepository

// Builds the view model with the repository taken from the singleton component.
internal class BracketViewModelFactory(
    private val leagueId: String,
) : (BracketFactory) -> BracketViewModel {
    override fun invoke(factory: BracketFactory): BracketViewModel {
        // Keyed by leagueId, not a match id; the repository cast throws ClassCastException on
        // another type.
        return BracketViewModel(
            leagueId,
            (factory.viewModelComponent.singletonComponent.remoteRepositoryProvider.get() as RemoteRepository),
        )
    }
}
