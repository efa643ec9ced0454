/*
 * Sets up the shared football standing view model for multi-standing data. Its fetcher passes the
 * reload flag to invokeMultiStanding, and the injected LiveTableListener serves as its repository.
 * The config, socket, app config repository and synchronizer factory go straight to the base
 * class.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.football

import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.usecase.standing.football.GetFootballStandingUseCase
import app.table.live.LiveTableListener
import app.di.SynchronizerFactory
import ui.error.ErrorMapper
import standings.ui.StandingConfig

class FootballMultiStandingViewModel(
    config: StandingConfig,
    socket: AppSocket,
    useCase: GetFootballStandingUseCase,
    compatHelper: LiveTableListener,
    syncDelegateFactory: SynchronizerFactory,
    appConfigRepository: AppConfigRepositoryImpl,
    private val errorHandler: ErrorMapper,
) : BaseFootballStandingViewModel(
    config = config,
    socket = socket,
    fetcher = FootballMultiStandingFetcher(useCase)::invoke,
    repository = compatHelper,
    appConfigRepository = appConfigRepository,
    syncDelegateFactory = syncDelegateFactory,
) {
    /**
     * Returns the injected ErrorMapper itself, so every call gets the same instance.
     */
    override fun getLayoutSpec(): ErrorMapper = errorHandler
}
