/*
 * Creates a TeamFixtureViewModel for the stored key, using the saved-state handle and remote
 * repository it reads from the factory's component.
 */
package com.drariza.varzesh3.league.ui.team

import com.drariza.varzesh3.league.ui.team.tabs.teamFixture.TeamFixtureViewModel
import di.TeamFixtureFactoryImpl

class TeamFixtureViewModelFactory(private val key: String) :
    (TeamFixtureFactoryImpl) -> TeamFixtureViewModel {
    /**
     * The provider is queried on every invoke, so each view model gets whatever get() returns at
     * that moment.
     */
    override fun invoke(factory: TeamFixtureFactoryImpl): TeamFixtureViewModel = TeamFixtureViewModel(
        key,
        factory.component.stateHolder.savedStateHandle,
        factory.component.appComponent.remoteRepositoryProvider.get()
    )
}
