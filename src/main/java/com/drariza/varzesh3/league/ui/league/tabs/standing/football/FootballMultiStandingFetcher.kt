/*
 * Fits the use case's multi-standing call to the fetcher signature of identifier and reload,
 * passing both through so that reload reaches the use case.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.football

import com.drariza.varzesh3.core.domain.usecase.standing.football.GetFootballStandingUseCase

internal class FootballMultiStandingFetcher(
    private val useCase: GetFootballStandingUseCase,
) {
    suspend operator fun invoke(identifier: String, reload: Boolean) =
        useCase.invokeMultiStanding(identifier, reload)
}
