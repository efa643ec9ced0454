/*
 * Builds the lineup view model for one match id from a factory's singleton component. The remote
 * repository and preferences are fetched from their providers on each invoke and cast to their
 * concrete types. A provider yielding any other type makes that cast throw ClassCastException at
 * runtime.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.league.ui.match.tabs.lineUp.LineUpViewModel
import di.LineUpFactory
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository

// Builds the view model with dependencies taken from the singleton component.
internal class LineUpViewModelFactory(
    private val matchId: String,
) : (LineUpFactory) -> LineUpViewModel {
    override fun invoke(factory: LineUpFactory): LineUpViewModel {
        val appComponent = factory.viewModelComponent.singletonComponent
        return LineUpViewModel(
            matchId,
            (appComponent.remoteRepositoryProvider.get() as RemoteRepository),
            (appComponent.preferencesProvider.get() as Preferences),
        )
    }
}
