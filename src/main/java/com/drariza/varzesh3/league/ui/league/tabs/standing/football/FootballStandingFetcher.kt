package com.drariza.varzesh3.league.ui.league.tabs.standing.football

import com.drariza.varzesh3.core.domain.usecase.standing.football.GetFootballStandingUseCase

/**
 * Has the same invoke signature as FootballMultiStandingFetcher, so both fit the shared base.
 */
internal class FootballStandingFetcher(
    private val useCase: GetFootballStandingUseCase,
) {
    // The reload flag is not used for the single standing
    suspend operator fun invoke(identifier: String, reload: Boolean) =
        useCase(identifier)
}
