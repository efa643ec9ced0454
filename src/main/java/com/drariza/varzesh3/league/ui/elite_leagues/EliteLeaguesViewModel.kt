/*
 * Holds elite-league screen state in private holders that start at default values: state flows for
 * the top-league UI state and a league-info event, and live data for the top league and a loading
 * flag.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.drariza.varzesh3.core.utils.livedata.Event
import kotlinx.coroutines.flow.MutableStateFlow
import model.EliteCompetitionsLeagueInfoModel
import model.LeagueInfoSharedModel
import model.TopEliteLeagueUiState
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository

class EliteLeaguesViewModel(
    preferences: Preferences,
    remoteRepository: RemoteRepository
) : ViewModel() {
    private val _topEliteLeagues: MutableStateFlow<TopEliteLeagueUiState> =
        MutableStateFlow(TopEliteLeagueUiState())

    /**
     * A plain mutable list, not observable, so adding or removing pivots notifies no collector or
     * observer.
     */
    private val _eliteCompetitionPivot = mutableListOf<EliteCompetitionPivot>()
    private val _leagueInfo = MutableStateFlow<Event<LeagueInfoSharedModel>>(
        Event(LeagueInfoSharedModel())
    )

    private val _topEliteLeague = MutableLiveData(EliteCompetitionsLeagueInfoModel())
    /**
     * Starts false, so any observer sees a not-loading state until a value is set.
     */
    private val _isLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun onCleared() {}
}
