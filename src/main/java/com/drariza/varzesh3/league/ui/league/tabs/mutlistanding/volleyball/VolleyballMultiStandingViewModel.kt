/*
 * Feeds volleyball multi-standings into the shared league standing logic by starting a refresh
 * when built, choosing a default view type and loading data through the prediction API.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import com.drariza.varzesh3.core.data.local.SynchronizeManager
import com.drariza.varzesh3.core.utils.socketUtils.AppSocket
import com.drariza.varzesh3.league.enums.VolleyballStandingViewType
import com.drariza.varzesh3.league.ui.league.LeagueStandingViewModel
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository
import network.PredictionApi
import uistate.MultiStandingUiState
import viewtype.StandingViewType

@Suppress("UNCHECKED_CAST")
class VolleyballMultiStandingViewModel(
    leagueId: String,
    seasonId: String,
    val repository: RemoteRepository,
    socket: AppSocket,
    preferences: Preferences,
    synchronizeManager: SynchronizeManager
): LeagueStandingViewModel(leagueId, seasonId, preferences, synchronizeManager) {

    /**
     * Refresh starts as soon as the superclass is built, so no separate call is needed after
     * construction.
     */
    init {
        refresh()
    }

    /**
     * A null view type falls back to Matches. A state that is not MultiStandingUiState, or a
     * non-volleyball view type, throws ClassCastException.
     */
    override fun getDefaultViewType(): StandingViewType = ((state.value as MultiStandingUiState).viewType as VolleyballStandingViewType?) ?: VolleyballStandingViewType.Matches

    /**
     * The repository must also be a PredictionApi, or the cast throws before any request is made.
     */
    override suspend fun fetchStandings(leagueId: String) =
        (repository as PredictionApi).api.getVolleyballLeagueMultiStanding(leagueId)
}
