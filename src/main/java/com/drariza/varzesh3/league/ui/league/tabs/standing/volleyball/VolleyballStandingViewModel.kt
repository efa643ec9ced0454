package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.result.LoadingState
import com.drariza.varzesh3.core.data.remote.Error
import com.drariza.varzesh3.core.domain.model.LeagueStanding
import com.drariza.varzesh3.core.domain.model.VolleyballTeamStanding
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.league.enums.VolleyballStandingViewType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import loadstate.Refreshing
import standings.ui.StandingUiState
import uistate.MultiStandingUiState
import repository.StandingRepository
import ui.error.ErrorMapper
import ui.error.Left
import standings.ui.StandingConfig
import viewmodel.BaseStandingViewModel

/**
 * A null or blank url never reaches the repository. It yields Left(Error(0)) instead.
 */
class VolleyballStandingViewModel(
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
) {
    // Written from VolleyballStandingScreen's route: the table as it reads it, its view type, its reload and scroll event.
    private val viewType = MutableStateFlow(VolleyballStandingViewType.Matches)
    private var isRefresh = false

    /** The loaded table with its view type; a reload asked by the screen shows as Refreshing. */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<MultiStandingUiState<LeagueStanding<VolleyballTeamStanding>>> =
        combine(uiState as StateFlow<StandingUiState>, viewType) { ui, type ->
            MultiStandingUiState(if (isRefresh && ui.state is LoadingState) Refreshing else ui.state, ui.leagueStanding as LeagueStanding<VolleyballTeamStanding>?, type)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, MultiStandingUiState(LoadingState.INSTANCE, null, viewType.value))

    /** Asks the screen to scroll its table to the top (nothing sends it yet). */
    val scrollToTopEvent: LiveData<Event<Int>> = MutableLiveData()

    fun setViewType(type: VolleyballStandingViewType) {
        viewType.value = type
    }

    fun loadStandings(isRefresh: Boolean) {
        this.isRefresh = isRefresh
        loadStanding(isRefresh)
    }
}
