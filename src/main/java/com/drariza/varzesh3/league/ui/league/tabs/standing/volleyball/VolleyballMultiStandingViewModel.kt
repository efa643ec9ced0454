/*
 * Volleyball multi-table ViewModel. Its fetch lambda sends a non-blank URL to
 * repository.fetchStanding, while a null or blank URL gets Left(Error(0)) without a request.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball

import com.drariza.varzesh3.core.data.remote.Error
import repository.StandingRepository
import ui.error.ErrorMapper
import ui.error.Left
import standings.ui.StandingConfig
import viewmodel.BaseStandingViewModel

class VolleyballMultiStandingViewModel(
    standingConfig: StandingConfig,
    repository: StandingRepository,
    override val errorHandler: ErrorMapper
) : BaseStandingViewModel(
    standingContentSpec = standingConfig,
    fetchStanding = { url ->
        if (!url.isNullOrBlank())
            repository.fetchStanding(url)
        else
            Left(Error(0))
    }
)
