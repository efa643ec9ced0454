/*
 * Creates the events view model for one match by pairing the stored match id and match with a
 * remote repository and hub socket. Both are pulled from the factory's singleton component on
 * every invoke. Each cast is checked only at runtime, so a provider of another type throws
 * ClassCastException.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.utils.socketUtils.HubSocket
import com.drariza.varzesh3.league.ui.match.tabs.events.MatchEventsViewModel
import di.MatchEventsFactory
import repository.RemoteRepository

// Builds the view model with dependencies taken from the singleton component.
internal class MatchEventsViewModelFactory(
    private val matchId: String,
    private val match: FootballMatch,
) : (MatchEventsFactory) -> MatchEventsViewModel {
    override fun invoke(factory: MatchEventsFactory): MatchEventsViewModel {
        val appComponent = factory.viewModelComponent.singletonComponent
        // Arguments go in this constructor's order: id, match, repository, socket.
        return MatchEventsViewModel(
            matchId,
            match,
            (appComponent.remoteRepositoryProvider.get() as RemoteRepository),
            (appComponent.hubSocketProvider.get() as HubSocket),
        )
    }
}
