/*
 * Loads a team from the route's URL into a state flow that the screen observes. While loading, the
 * state shows the route's colours; it then switches to the team and its own style, or to a mapped
 * failure. Loading starts on construction and runs again on retry. For logged-in users, a second
 * coroutine reads the team's "is-following" link into a separate follow flag, which follow also
 * updates. If either request fails, the flag falls back to an earlier or caller-given value.
 */
package com.drariza.varzesh3.league.ui.team

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.ActionApiInfo as Link
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.league.navigation.TeamRoute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.league.team.TeamModelState
import repository.RemoteRepository
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import app.result.ContentState
import app.result.FailureResult
import util.findUrlByType

class TeamPagerViewModel(
    private val errorHandler: ErrorMapper,
    private val remoteRepository: RemoteRepository,
    private val savedStateHandle: SavedStateHandle,
    userSessionManager: UserSessionManager,
) : ViewModel() {
    /**
     * Starts in the initial state with no model and a fixed style, which the first loadTeam call
     * replaces with the route's style.
     */
    val uiState: MutableStateFlow<TeamModelState> = MutableStateFlow(
        TeamModelState(
            state = app.result.Init.INSTANCE,
            model = null,
            style = LeagueStyle(
                "#CFD1D4",
                0,
                "#0F1928",
            )
        )
    )
    /**
     * Holds the links of the last loaded team and is replaced on each successful load.
     */
    private var links: List<Link>? = null
    val loggedIn = userSessionManager.loggedIn

    /**
     * Starts false and is written only from the coroutines below.
     */
    private val _isFollowing = MutableStateFlow(false)
    val isFollowing = _isFollowing.asStateFlow()

    init {
        loadTeam()
    }


    fun loadTeam() {
        // The route is decoded on every call, so a retry reuses the same URL and colours.
        val route = savedStateHandle.toRoute<TeamRoute>()
        // The style passed with the route is used until a team has loaded; after that the
        // current style is kept
        uiState.value = uiState.value.let {
            it.copy(
                state = app.result.LoadingState.INSTANCE,
                style = if (it.team == null) LeagueStyle(route.backgroundColor, route.font, route.fontColor) else it.style
            )
        }

        viewModelScope.launch {
            when (val result = remoteRepository.api.getTeam(route.url)) {
                is Right -> {
                    val team = result.value
                    links = team.links
                    if (loggedIn.value) {
                        // The flag is captured before the status request, so a failed request
                        // restores the value it had when the team arrived.
                        val isFollowed = _isFollowing.value
                        val followUrl =
                            findUrlByType("is-following", links)
                        // Without an "is-following" link, no status request is made and the flag
                        // keeps its value.
                        followUrl?.let { url ->
                            viewModelScope.launch {
                                when (val status = remoteRepository.api.getFollowStatus(url)) {
                                    is Right -> {
                                        _isFollowing.update { status.value }
                                    }
                                    is Left -> {
                                        _isFollowing.update { isFollowed }
                                    }
                                }
                            }
                        }
                    }

                    uiState.value = uiState.value.copy(
                        state = ContentState.INSTANCE,
                        model = team,
                        style = team.style
                    )
                }
                is Left -> {
                    // On failure the previous model and style stay; only the state changes to a
                    // failure.
                    val uiError = errorHandler.toUiError(result.error)
                    uiState.value = uiState.value.copy(state = FailureResult(uiError))
                }
            }
        }
    }

    internal fun follow(
        teamId: String,
        isFollowed: Boolean
    ) {
        viewModelScope.launch {
            when (val result = remoteRepository.api.follow(teamId)) {
                is Right -> {
                    // A null isFollowed in the response counts as not following.
                    _isFollowing.update { result.value.isFollowed == true }
                }
                is Left -> {
                    // On failure the flag takes the caller's value, e.g. a failed follow("7",
                    // true) leaves it true.
                    _isFollowing.update { isFollowed }
                }
            }
        }
    }

    /** The older team page's retry: the team loads again. */
    fun retry() = loadTeam()
}
