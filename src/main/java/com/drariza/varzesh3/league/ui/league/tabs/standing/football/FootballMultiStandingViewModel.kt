package com.drariza.varzesh3.league.ui.league.tabs.standing.football

import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.usecase.standing.football.GetFootballStandingUseCase
import compat.CompatHelper
import app.di.SynchronizerFactory
import ui.error.ErrorMapper
import app.fixtures.state.StandingScreenSpec

/**
 * Multi-standing variant: it builds its fetcher from the use case and takes compatHelper from the
 * caller. The single variant fixes compatHelper instead.
 */
class FootballMultiStandingViewModel(
    screen: StandingScreenSpec,
    socket: AppSocket,
    useCase: GetFootballStandingUseCase,
    compatHelper: CompatHelper,
    syncDelegateFactory: SynchronizerFactory,
    appConfigRepository: AppConfigRepositoryImpl,
    private val errorHandler: ErrorMapper,
) : BaseFootballStandingViewModel(
    screen = screen,
    socket = socket,
    fetcher = FootballMultiStandingFetcher(useCase),
    compatHelper = compatHelper,
    appConfigRepository = appConfigRepository,
    syncDelegateFactory = syncDelegateFactory,
) {
    /**
     * Every read returns the injected errorHandler.
     */
    override val errorMapper: ErrorMapper
        get() = errorHandler
}
