/*
 * Drives a match pager screen: it fetches a match and its tabs by id, publishes them through
 * uiState, and lets the user follow or unfollow the match. matchId must be set before loadMatch
 * runs, and loadMatch stores the match's links, which follow() later reads to choose its URL, so
 * follow does nothing until a load has succeeded with links. Each follow result is written both to
 * uiState.isFollowed and, with any error, to followStateFlow. From construction, the socket's
 * connection and message flows are collected in viewModelScope by collectors that are handed this
 * view model.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bc.ErrorState
import bc.IdleState
import bc.LoadingState
import bc.SuccessState
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FollowModel
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.utils.livedata.Empty
import com.drariza.varzesh3.core.utils.socketUtils.HubSocket
import com.microsoft.signalr.HubConnectionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import com.google.android.material.snackbar.SnackbarManager
import wb.Failure
import wb.Success
import wc.MatchPagerSocketCollector
import wc.MatchPagerUiState
import yc.FollowState
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository

class MatchPagerViewModel(
    savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val preferences: Preferences,
    private val socket: HubSocket,
    private val snackbarManager: SnackbarManager
) : ViewModel() {

    var match: FootballMatch? = null
    var matchId: String? = null
    private var matchLinks: List<ActionApiInfo>? = null
    /**
     * Stops overlapping follow requests; it is set just before a request starts and cleared on
     * either result.
     */
    private var followInProgress: Boolean = false


    /**
     * Carries the outcome of each follow attempt, including errors, apart from the isFollowed flag
     * kept in uiState.
     */
    private val followState = MutableStateFlow(FollowState())
    val followStateFlow = followState.asStateFlow()

    /**
     * Starts idle, with no match, no tabs and not followed.
     */
    val uiState = MutableStateFlow(
        MatchPagerUiState(IdleState(), null, emptyList(), false)
    )
    private var connectionState = HubConnectionState.DISCONNECTED

    init {
        viewModelScope.launch {
            socket.connectionFlow.collect(MatchPagerSocketCollector(this@MatchPagerViewModel, 0))
        }
        viewModelScope.launch {
            // Subscribes at once only when the socket is already connected when the view model is
            // created.
            if (socket.connectionState() == HubConnectionState.CONNECTED) {
                socket.subscribe()
            }

            socket.messageFlow.collect(MatchPagerSocketCollector(this@MatchPagerViewModel, 1))
        }

    }


    override fun onCleared() {
    }

    /**
     * When silent is true, the current state and data stay on screen instead of switching to
     * LoadingState while the request runs.
     */
    fun loadMatch(silent: Boolean) {
        // Without a matchId the call does nothing, not even the loading state.
        val id = matchId ?: return

        if (!silent) uiState.value = uiState.value.copy(state = LoadingState())
        viewModelScope.launch {
            when (val result = remoteRepository.getMatch(id)) {

                is Success -> {
                    val data = result.value
                    match = data.match
                    // Kept so follow() can find the follow and unfollow URLs without going through
                    // uiState.
                    matchLinks = data.match.links
                    // The follow status is loaded separately only when the match offers a usable status link
                    if (
                        !match?.links.isNullOrEmpty() && !match?.links
                            ?.firstOrNull { it.type == "match-is-following" }?.url.isNullOrEmpty()
                    ) {
                        val followUrl =
                            match?.links?.firstOrNull { it.type == "match-is-following" }?.url
                        followUrl?.let {
                            // Runs as its own coroutine, so the match and tabs below are published
                            // first, while state stays as it was (LoadingState when not silent)
                            // until this request returns; a failed status check still ends in
                            // SuccessState, counted as not followed.
                            viewModelScope.launch {
                                when (val followStatusResult =
                                    remoteRepository.getFollowStatus(it)) {
                                    is Failure -> {
                                        uiState.value =
                                            uiState.value.copy(
                                                state = SuccessState(Empty()),
                                                isFollowed = false
                                            )
                                    }

                                    is Success -> {
                                        uiState.value =
                                            uiState.value.copy(
                                                state = SuccessState(Empty()),
                                                isFollowed = followStatusResult.value
                                            )
                                    }
                                }

                            }
                        }

                        uiState.value =
                            uiState.value.copy(
                                match = data.match,
                                tabs = data.tabs
                            )
                    } else {
                        // Without a status link the whole state is replaced, so the match always
                        // shows as not followed.
                        uiState.value = MatchPagerUiState(
                            state = SuccessState(Empty()),
                            match = data.match,
                            tabs = data.tabs,
                            isFollowed = false
                        )
                    }

                }

                is Failure -> {
                    // Only the state changes, so a failed reload keeps the match and tabs from the
                    // previous load.
                    uiState.value = uiState.value.copy(state = ErrorState(result.error))
                }
            }
        }
    }

    fun follow() {
        // A user who is not authorized only gets a hint snackbar; no request is sent.
        if (!preferences.isUserAuthorized()) {
            viewModelScope.launch {
                snackbarManager.postEvent(SnackbarEvent(RESOURCE + R.string.follow_hint))
            }
            return
        }

        if (followInProgress) return

        if (matchLinks.isNullOrEmpty()) return

        // Picks the opposite of the current status: the unfollow link when followed, otherwise the
        // follow link; if no link of that type exists, nothing is sent and followInProgress stays
        // false.
        val followUrl = if (uiState.value.isFollowed) {
            matchLinks?.firstOrNull { it.type == MATCH_UNFOLLOW_STATUS }?.url
        } else {
            matchLinks?.firstOrNull { it.type == MATCH_FOLLOW_STATUS }?.url
        }

        followUrl?.let {
            followInProgress = true
            viewModelScope.launch {
                when (val result = remoteRepository.follow(it)) {
                    is Failure -> {
                        followInProgress = false
                        // Any failure leaves the match shown with the follow status it had
                        // before.
                        uiState.value =
                            uiState.value.copy(
                                isFollowed = uiState.value.isFollowed

                            )
                        // The error is reported together with the follow status that is still in
                        // uiState.
                        followState.value = FollowState(
                            state = ErrorState(result.error),
                            data = FollowModel(isFollowed = uiState.value.isFollowed)
                        )
                    }

                    is Success -> {
                        followInProgress = false

                        val followModel = result.value
                        uiState.value =
                            uiState.value.copy(isFollowed = followModel.isFollowed == true)

                        followState.value = FollowState(

                            state = SuccessState(Unit),
                            data = followModel
                        )


                    }
                }
            }
        }
    }

    /**
     * Null until a load has succeeded, since only a successful load sets the match in uiState.
     */
    fun getCurrentMatch() = uiState.value.match

}
