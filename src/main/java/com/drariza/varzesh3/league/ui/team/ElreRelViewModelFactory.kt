/*
 * Builds an ElreRelViewModel for the stored key. Its invoke reads the saved-state handle from the
 * component's state holder and a repository from the app component's provider, then passes both to
 * the view model.
 */
package com.drariza.varzesh3.league.ui.team

import com.drariza.varzesh3.league.ui.team.tabs.glance.ElreRelViewModel
import di.ElreRelFactoryImpl
import repository.RemoteRepository

class ElreRelViewModelFactory(private val key: String) :
    (ElreRelFactoryImpl) -> ElreRelViewModel {
    override fun invoke(factory: ElreRelFactoryImpl): ElreRelViewModel {
        val savedStateRegistryOwner = factory.component.stateHolder.savedStateHandle
        // The provider result is cast to RemoteRepository, so any other runtime type throws
        // ClassCastException here.
        val remoteRepository = factory.component.appComponent.remoteRepositoryProvider.get() as RemoteRepository
        return ElreRelViewModel(key, savedStateRegistryOwner, remoteRepository)
    }
}
