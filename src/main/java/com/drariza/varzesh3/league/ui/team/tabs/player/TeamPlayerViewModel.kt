/*
 * Loads a team's roles once on creation into a TeamPlayerUiState flow, and derives from it an
 * eagerly shared chip list and a list filtered by the selected chip, which lives in its own flow
 * so that a change to either recomputes the visible list. The screen stores its last scroll index
 * and offset here for restoring.
 */
package com.drariza.varzesh3.league.ui.team.tabs.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import repository.RemoteRepository
import com.drariza.varzesh3.core.domain.model.ScrollPosition
import com.drariza.varzesh3.core.utils.resource.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import standings.ui.TeamPlayerConfig
import standings.ui.TeamPlayerUiState
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right

class TeamPlayerViewModel(
    private val args: TeamPlayerConfig,
    private val remoteRepository: RemoteRepository,
    private val errorHandler: ErrorMapper,
) : ViewModel() {

    private val mutableState = MutableStateFlow(TeamPlayerUiState.INITIAL)
    val uiState: StateFlow<TeamPlayerUiState> = mutableState.asStateFlow()

    private val mutableSelectedChip = MutableStateFlow(0)
    val selectedChip: StateFlow<Int> = mutableSelectedChip.asStateFlow()

    /**
     * Eager sharing keeps chips current from construction instead of waiting for a collector.
     */
    val chips = mutableState
        .map { state -> state.roles }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // A selected chip of 0 shows every role; otherwise only the role with that id.
    val visibleItems = combine(mutableState.map { it.roles }, mutableSelectedChip) { players, id ->
        if (id == 0) {
            players
        } else {
            // With roles of ids 3 and 5, a selection of 5 keeps only id 5, and a selection of 7
            // yields an empty list.
            players.filter { it.id == id }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * A plain property rather than a flow, so writing it never triggers recomposition.
     */
    var scrollPosition = ScrollPosition(0, 0)
        private set

    init {
        loadTeamPlayer()
    }

    fun loadTeamPlayer() {
        // Set before the coroutine starts, so a retry shows loading at once.
        mutableState.update { it.copy(uiState = UiState.LoadingState) }
        viewModelScope.launch {
            when (val teamPlayer = remoteRepository.api.getTeamPlayer(args.url)) {
                is Right -> {
                    val roles = teamPlayer.value.roles
                    val style = teamPlayer.value.style ?: args.style
                    // The response style wins over the argument style; no roles gives EmptyState
                    // instead of an empty success list.
                    mutableState.update { state ->
                        state.copy(
                            uiState = if (roles.isEmpty()) UiState.EmptyState else UiState.SuccessState,
                            style = style,
                            roles = roles
                        )
                    }
                }
                is Left -> {
                    val errorUi = errorHandler.toUiError(teamPlayer.error)
                    mutableState.update { it.copy(uiState = UiState.Failure(errorUi)) }
                }
            }
        }
    }

    fun setSelectedChip(index: Int) {
        mutableSelectedChip.value = index
    }

    fun updateScrollPosition(index: Int, offset: Int) {
        scrollPosition = ScrollPosition(index, offset)
    }

    /** The older TeamPlayerFragment's shape: the style and url it sets, the handle it reads the url from, its load. */
    var style: com.drariza.varzesh3.core.domain.model.LeagueStyle? = args.style
    /**
     * loadTeamPlayer reads args, so assigning url or style changes neither the request nor the
     * fallback style.
     */
    var url: String = args.url
    val savedStateHandle = androidx.lifecycle.SavedStateHandle(mapOf("url" to args.url))
    fun getTeamPlayers() = loadTeamPlayer()
}
