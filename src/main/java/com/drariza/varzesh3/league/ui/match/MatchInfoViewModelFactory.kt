/*
 * Creates the information view model for one match from the stored id and match plus four
 * dependencies: preferences, remote repository, hub socket and data store manager. All four are
 * fetched from the factory's singleton component on every invoke and cast to their concrete types.
 * A mismatched provider throws ClassCastException.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.core.data.local.DataStoreManager
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.utils.socketUtils.HubSocket
import com.drariza.varzesh3.league.ui.match.tabs.information.MatchInfoViewModel
import di.MatchInfoFactory
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository

// Builds the view model with dependencies taken from the singleton component.
internal class MatchInfoViewModelFactory(
    private val matchId: String,
    private val match: FootballMatch,
) : (MatchInfoFactory) -> MatchInfoViewModel {
    override fun invoke(factory: MatchInfoFactory): MatchInfoViewModel {
        val appComponent = factory.viewModelComponent.singletonComponent
        // Preferences come before the repository here, unlike the lineup factory, because each
        // call follows its own view model's constructor order.
        return MatchInfoViewModel(
            matchId,
            match,
            (appComponent.preferencesProvider.get() as Preferences),
            (appComponent.remoteRepositoryProvider.get() as RemoteRepository),
            (appComponent.hubSocketProvider.get() as HubSocket),
            (appComponent.dataStoreManagerProvider.get() as DataStoreManager),
        )
    }
}
