/*
 * Builds a TeamFixtureViewModel for one teamId from an assisted factory. It takes the saved state
 * handle from the factory's view model component and the remote repository from its singleton
 * component's provider.
 */
package com.drariza.varzesh3.league.ui.team

import com.drariza.varzesh3.league.ui.team.tabs.teamFixture.TeamFixtureViewModel
import di.TeamFixtureAssistedFactory

class TeamFixtureViewModelFactory(
    private val teamId: String,
): (TeamFixtureAssistedFactory) -> TeamFixtureViewModel {
    override fun invoke(factory: TeamFixtureAssistedFactory): TeamFixtureViewModel {
        return TeamFixtureViewModel(
            teamId = teamId,
            savedStateHandle = factory.viewModelComponent.savedStateHandleHolder.savedStateHandle,
            repository = factory.viewModelComponent.singletonComponent.remoteRepositoryProvider.get(),
        )
    }
}
