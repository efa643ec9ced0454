/*
 * Loads the app config into viewModel.refreshState, then builds viewModel.syncDelegate from 4, the
 * view model's scope, that config's synchronizeScreenModel and a reload callback. The order
 * matters, because the synchronizer reads refreshState after it is set and gets null if the config
 * is null.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.football

import androidx.lifecycle.viewModelScope
import app.di.SynchronizerFactory

internal class BaseFootballStandingInit(
    private val viewModel: BaseFootballStandingViewModel,
    private val syncDelegateFactory: SynchronizerFactory,
) {
    suspend fun run() {
        viewModel.refreshState.value = viewModel.appConfigRepository.getConfig()
        viewModel.syncDelegate = syncDelegateFactory.createSynchronizer(
            4,
            viewModel.viewModelScope,
            viewModel.refreshState.value?.synchronizeScreenModel,
            BaseFootballReloadReference(viewModel),
        )
    }
}
