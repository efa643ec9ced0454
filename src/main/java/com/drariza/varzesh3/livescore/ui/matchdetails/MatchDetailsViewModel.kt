/*
 * Holds the state of one match screen: the match read from saved state under "matchKey", its
 * events, the teams' recent matches, the follow status and a progress flag, each exposed as a
 * read-only StateFlow. Every remote call takes its URL from the match's links, chosen by link
 * type, and writes a loading, error or success state into its flow. The hub socket drives live
 * updates. The view model subscribes when the hub connects, and a JOIN message starts a timer
 * whose ticks refetch events. The last connection state is kept so that a subscribe is sent only
 * on the change into CONNECTED.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bc.ErrorState2
import bc.IdleState2
import bc.LoadingState2
import bc.SuccessState
import com.drariza.varzesh3.core.domain.model.FollowModel
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.MatchEvents
import com.drariza.varzesh3.core.enums.MatchStatus
import com.drariza.varzesh3.core.utils.livedata.Empty
import com.drariza.varzesh3.core.utils.socketUtils.HubSocket
import com.microsoft.signalr.HubConnectionState
import jd.MatchTimer
import jd.ProgressState
import jd.RecentMatchesState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import yc.FollowState
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository

class MatchDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val preferences: Preferences,
    private val socket: HubSocket,
) : ViewModel() {
    /**
     * Created on the first JOIN message and cancelled in onCleared. It stays null until a JOIN
     * arrives.
     */
    private var refreshTimer: MatchTimer? = null
    /**
     * Null when saved state has no "matchKey" entry. Every link lookup below then does nothing,
     * because of the safe calls.
     */
    private val _match = MutableStateFlow(savedStateHandle.get<FootballMatch>("matchKey"))
    val match = _match.asStateFlow()
    private val _matchEvents = MutableStateFlow(MatchEvents())
    val matchEvents = _matchEvents.asStateFlow()
    private val _recentMatches = MutableStateFlow(RecentMatchesState(null, IdleState2()))
    val recentMatches = _recentMatches.asStateFlow()
    private val _follow = MutableStateFlow(FollowState())
    val follow = _follow.asStateFlow()

    /**
     * Starts as DISCONNECTED, so the first CONNECTED emission counts as a change and subscribes,
     * unless init has already set it to CONNECTED.
     */
    private var connectionState = HubConnectionState.DISCONNECTED

    init {
        viewModelScope.launch {
            socket.messages.collect(::collect)
        }
        viewModelScope.launch {
            // Subscription is sent here when the socket is already connected at creation; a
            // later CONNECTED state hides the progress indicator and subscribes.
            if (socket.state() == HubConnectionState.CONNECTED) {
                // Recording CONNECTED before collecting states means that a CONNECTED emission
                // right after it finds wasConnected true and does not subscribe a second time.
                connectionState = HubConnectionState.CONNECTED
                socket.subscribe()
            }
            socket.connectionStates.collect(::collectState)
        }

        // The follow status is requested once, at creation, and only if a "match-is-following"
        // link exists. Without one, follow keeps its initial state.
        _match.value
            ?.links
            ?.takeIf { it.isNotEmpty() }
            ?.firstOrNull { it.type == "match-is-following" }
            ?.url
            ?.let {
                _follow.value = _follow.value.copy(state = LoadingState2())
                viewModelScope.launch {
                    // On success the whole FollowState is replaced and the response is wrapped in
                    // a FollowModel. On failure only the state changes, so earlier follow data is
                    // kept.
                    remoteRepository.getFollowStatus(it).fold(
                        onFailure = { error -> _follow.value = _follow.value.copy(state = ErrorState2(error)) },
                        onSuccess = { response -> _follow.value = FollowState(state = SuccessState(Unit), followData = FollowModel(null, false, response)) }
                    )
                }
            }
    }

    override fun onCleared() {
        // Stops the refresh ticks. Setting the field to null means a later JOIN would create a new
        // timer.
        refreshTimer?.cancel()
        refreshTimer = null
    }

    private fun collect(message: HubSocket.MessageWrapper) {
        when (message.function) {
            HubFunctions.JOIN -> {
                // One timer per ViewModel: repeated JOIN messages reuse it and call start again
                // instead of creating another. Its ticks pass true, so each tick keeps the current
                // state.
                if (refreshTimer == null) {
                    refreshTimer = MatchTimer { fetchMatchEvents(true) }
                }
                refreshTimer?.start()
                // A non-refresh fetch, so the UI shows loading for the first load after joining.
                fetchMatchEvents(false)
            }

            else -> Unit
        }
    }

    /**
     * Does nothing when the match or its "match-events" link is missing. isRefresh decides only
     * whether the loading state is shown first. Timer ticks and loadMatch pass true, so the
     * displayed events stay until the new ones arrive.
     */
    private fun fetchMatchEvents(isRefresh: Boolean) {
        _match.value
            ?.links
            ?.takeIf { it.isNotEmpty() }
            ?.firstOrNull { it.type == "match-events" }
            ?.url
            ?.let { url ->
                if (!isRefresh) {
                    // Only the state changes here. The previous events remain in the copy.
                    _matchEvents.value = _matchEvents.value.copy(state = LoadingState2())
                }
                viewModelScope.launch {
                    // On failure the old events are kept next to the error. On success both the
                    // events and SuccessState(Empty()) are written.
                    remoteRepository.getMatchEvents(url).fold(
                        onFailure = { error ->
                            _matchEvents.value = _matchEvents.value.copy(state = ErrorState2(error))
                        },
                        onSuccess = {
                            _matchEvents.value =
                                _matchEvents.value.copy(matchEvents = it, state = SuccessState(Empty()))
                        },
                    )
                }
            }
    }

    /**
     * Public and mutable. collectState only ever sets show to false, on CONNECTED.
     */
    val progressState = MutableStateFlow(ProgressState(null, false))

    private fun collectState(state: HubConnectionState) {
        // Read before it is overwritten. For example, DISCONNECTED then CONNECTED subscribes,
        // while CONNECTED then CONNECTED does not.
        val wasConnected = connectionState == HubConnectionState.CONNECTED
        connectionState = state
        when (state) {
            HubConnectionState.CONNECTED -> {
                progressState.value = progressState.value.copy(show = false)
                if (!wasConnected) {
                    viewModelScope.launch { socket.subscribe() }
                }
            }

            else -> Unit
        }
    }

    /**
     * If match is not started, we need to load recent matches
     * Else we need to load match events.
     * @param isRefresh if true, we will not show loading state
     */
    fun loadMatchDetails(isRefresh: Boolean) {
        // A null match has a null status, which is not NotStarted. The call then goes to
        // fetchMatchEvents, which returns without doing anything.
        if (_match.value?.status() == MatchStatus.NotStarted) {
            loadRecentMatches(isRefresh)
        } else {
            fetchMatchEvents(isRefresh)
        }
    }

    private fun loadRecentMatches(isRefresh: Boolean) {
        _match.value
            ?.links
            ?.takeIf { it.isNotEmpty() }
            ?.firstOrNull { it.type == "related-matches" }
            ?.url
            ?.let { url ->
                if (!isRefresh) {
                    // Unlike events, a non-refresh load here also clears the previous matches to
                    // null.
                    _recentMatches.value = _recentMatches.value.copy(matches = null, state = LoadingState2())
                }
                viewModelScope.launch {
                    remoteRepository.getRecentTeamsMatches(url).fold(
                        onFailure = { error ->
                            _recentMatches.value = _recentMatches.value.copy(state = ErrorState2(error))
                        },
                        onSuccess = {
                            _recentMatches.value =
                                _recentMatches.value.copy(matches = it, state = SuccessState(Unit))
                        },
                    )
                }
            }
    }

    /**
     * Copies only the live fields (status, live time, title, goals, penalty) from the reloaded
     * match. If _match is null, the copy stays null.
     */
    fun loadMatch(matchKey: String) {
        viewModelScope.launch {
            remoteRepository.reloadMatch(matchKey).fold(
                onFailure = {

                },
                onSuccess = {
                    _match.value = _match.value?.copy(
                        status = it.match.status,
                        isLive = it.match.isLive,
                        liveTime = it.match.liveTime,
                        statusTitle = it.match.statusTitle,
                        hostGoals = it.match.hostGoals,
                        guestGoals = it.match.guestGoals,
                        penalty = it.match.penaltyGoal

                    )

                    if (_match.value?.status() != MatchStatus.NotStarted) {
                        // Uses refresh mode, so the current events stay visible. A match that is
                        // still NotStarted triggers no refetch at all.
                        fetchMatchEvents(true)
                    }
                },
            )
        }
    }

    /**
     * Sets no loading state before the call. On success it waits 100 ms and then replaces
     * FollowState with the returned data. On failure it keeps the existing follow data.
     */
    fun follow(url: String) {
        viewModelScope.launch {
            remoteRepository.follow(url).fold(
                onSuccess = {
                    delay(100)
                    _follow.value =
                        FollowState(state = SuccessState(Unit), followData = it)
                },
                onFailure = {
                    _follow.value = _follow.value.copy(state = ErrorState2(it))
                },
            )
        }
    }
}
