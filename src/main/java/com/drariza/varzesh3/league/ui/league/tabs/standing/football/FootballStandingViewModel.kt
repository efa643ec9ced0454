/*
 * Sets up the shared football standing view model for a single standing. Its fetcher calls the use
 * case with only the identifier, so a forced reload fetches the same way as a normal load. A
 * DefaultCompatHelper built with 26 serves as the repository, and the other dependencies go
 * straight to the base class.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.football

import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.usecase.standing.football.GetFootballStandingUseCase
import app.di.SynchronizerFactory
import ui.error.ErrorMapper
import helpers.DefaultCompatHelper
import standings.ui.StandingConfig

class FootballStandingViewModel(
    screen: StandingConfig,
    socket: AppSocket,
    useCase: GetFootballStandingUseCase,
    syncDelegateFactory: SynchronizerFactory,
    appConfigRepository: AppConfigRepositoryImpl,
    private val errorHandler: ErrorMapper,
) : BaseFootballStandingViewModel(
    config = screen,
    socket = socket,
    fetcher = FootballStandingFetcher(useCase)::invoke,
    repository = DefaultCompatHelper(26),
    appConfigRepository = appConfigRepository,
    syncDelegateFactory = syncDelegateFactory,
) {
    /**
     * Returns the injected ErrorMapper itself, so every call gets the same instance.
     */
    override fun getLayoutSpec(): ErrorMapper = errorHandler
}
