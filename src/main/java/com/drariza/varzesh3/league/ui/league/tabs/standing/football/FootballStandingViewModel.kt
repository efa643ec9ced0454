package com.drariza.varzesh3.league.ui.league.tabs.standing.football

import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.usecase.standing.football.GetFootballStandingUseCase
import app.di.SynchronizerFactory
import ui.error.ErrorMapper
import helpers.DefaultCompatHelper
import app.fixtures.state.StandingScreenSpec

/**
 * Single-standing variant: compatHelper is always DefaultCompatHelper(26) rather than injected,
 * unlike the multi variant.
 */
class FootballStandingViewModel(
    screen: StandingScreenSpec,
    socket: AppSocket,
    useCase: GetFootballStandingUseCase,
    syncDelegateFactory: SynchronizerFactory,
    appConfigRepository: AppConfigRepositoryImpl,
    private val errorHandler: ErrorMapper,
) : BaseFootballStandingViewModel(
    screen = screen,
    socket = socket,
    fetcher = FootballStandingFetcher(useCase),
    compatHelper = DefaultCompatHelper(26),
    appConfigRepository = appConfigRepository,
    syncDelegateFactory = syncDelegateFactory,
) {
    /**
     * Every read returns the injected errorHandler.
     */
    override val errorMapper: ErrorMapper
        get() = errorHandler
}
