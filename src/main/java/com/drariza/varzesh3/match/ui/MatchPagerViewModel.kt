/*
 * Holds the state of one match screen. It loads the match named by the saved route, exposes it as
 * a MatchUiState, and tracks whether the user follows it. At construction it starts collecting
 * socket messages and connection changes, then calls loadMatch. After a successful load, the
 * follow state is filled from the match-is-following link. FollowClickHandler writes _followState,
 * _eventChannel and followInProgress directly, which is why they are internal. Older screens read
 * the same data through match, follow() and matchId.
 */
package com.drariza.varzesh3.match.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.data.remote.socket.SocketMessage
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.match.model.FollowState
import com.drariza.varzesh3.match.model.MatchUiState
import com.microsoft.signalr.HubConnectionState
import links.findUrlByType
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.MatchPagerRoute
import repository.RemoteRepository
import ui.error.ErrorMapper

class MatchPagerViewModel(
    private val savedStateHandle: SavedStateHandle,
    internal val remoteRepository: RemoteRepository,
    private val socket: AppSocket,
    internal val errorHandler: ErrorMapper,
    userSessionManager: UserSessionManager,
) : ViewModel() {

    /**
     * Starts as Loading, and uiState refers to this same flow.
     */
    private val _uiState = MutableStateFlow<MatchUiState>(MatchUiState.Loading)
    val uiState = _uiState

    /**
     * Stays NotFollowed until a status fetch or a follow result replaces it.
     */
    internal val _followState = MutableStateFlow<FollowState>(FollowState.NotFollowed)
    val followStateView = _followState.asStateFlow()
    /**
     * BUFFERED lets results be sent without a waiting collector. receiveAsFlow hands each event to
     * only one collector.
     */
    internal val _eventChannel = Channel<FollowState>(Channel.BUFFERED)

    val eventFlow = _eventChannel.receiveAsFlow()

    /**
     * True while a follow request runs. FollowClickHandler sets and clears it.
     */
    var followInProgress = false

    /**
     * Starts as CONNECTED and is overwritten by each value from connectionEvents.
     */
    private var connectionState: HubConnectionState = HubConnectionState.CONNECTED
    val sessionState = userSessionManager.loggedIn

    init {
        viewModelScope.launch {
            // Every message kind except FootballMatch is ignored. A FootballMatch changes state
            // only while the screen is Success with the same match id, and then only the live
            // fields are copied in, so tabs and links are kept.
            socket.messageEvents.collect(
                collector = { result ->
                    when (result) {
                        is SocketMessage.Connecting -> Unit
                        is SocketMessage.Connected -> Unit
                        is SocketMessage.Disconnected -> Unit
                        is SocketMessage.GoalEvent -> Unit
                        is SocketMessage.DataChanged -> Unit
                        is SocketMessage.NewBreakingNews -> Unit
                        is SocketMessage.MissedMessages -> Unit
                        is SocketMessage.Error -> Unit
                        is SocketMessage.SocketConnectionFailed -> Unit
                        is SocketMessage.LiveMinuteUpdated -> Unit
                        is SocketMessage.Unknown -> Unit
                        is SocketMessage.OnCornerGoalEvent -> Unit       // Silently ignore
                        is SocketMessage.OnGoalEvent -> Unit             // Silently ignore
                        is SocketMessage.OnPlayerInfoEvent -> Unit       // Silently ignore
                        is SocketMessage.OnRedCardEvent -> Unit          // Silently ignore
                        is SocketMessage.OnYellowCardEvent -> Unit       // Silently ignore
                        is SocketMessage.OnPlayersInfoEvent -> Unit       // Silently ignore
                        is SocketMessage.OnRedCardByGoalKeeperEvent -> Unit       // Silently ignore
                        // The hub's push of this match moves the header's score, minute and status.
                        is FootballMatch -> _uiState.update { s -> if (s !is MatchUiState.Success || s.match.id != result.id) s else s.copy(match = s.match.copy(
                            goals = result.goals, liveTime = result.liveTime, status = result.status, statusTitle = result.statusTitle, isLive = result.isLive, penalties = result.penalties)) }
                    }
                }
            )
        }

        viewModelScope.launch {
            // The UTC time is requested only if the hub is already connected at start. The collect
            // below then suspends for the life of the scope.
            val connection = socket.getConnectionState()
            if (connection == HubConnectionState.CONNECTED) {
                socket.requestUtcTime()
            }
            socket.connectionEvents.collect {
                connectionState = it as HubConnectionState
            }
        }
        // The match loads right away, unless matchId is still null.
        loadMatch()

    }

    override fun onCleared() {

    }

    /**
     * With isReload true, the current content stays visible instead of switching to Loading. A
     * failed reload still replaces it with Error.
     */
    fun loadMatch(isReload: Boolean = false) {
        if (matchId == null) return // the older match page (league/ui/match/MatchPagerFragment) loads once it has set matchId
        // The route is read from savedStateHandle on each call, so a matchId set later is picked
        // up.
        val screen = savedStateHandle.toRoute<MatchPagerRoute>()
        if (!isReload) _uiState.update { MatchUiState.Loading }
        viewModelScope.launch {
            when (val match = remoteRepository.api.getMatch(screen.matchLink)) {
                is ui.error.Right -> {
                    val data = match.value
                    val matchUrls = data.match.links
                    // The button shows whenever a match-follow link exists, whether or not the
                    // user already follows the match.
                    _uiState.value = MatchUiState.Success(
                        match = data.match,
                        tabs = data.tabs,
                        showFollowUnfollowBtn = findUrlByType(
                            "match-follow",
                            matchUrls
                        ) != null
                    )

                    // The status fetch runs in its own coroutine after Success is set, so the
                    // screen appears first. With no such link, the follow state keeps its previous
                    // value.
                    findUrlByType("match-is-following", matchUrls)
                        ?.let { followActionUrl ->
                            viewModelScope.launch {
                                val isFollowed = fetchFollowState(followActionUrl)
                                _followState.update {
                                    if (isFollowed) FollowState.Followed else FollowState.NotFollowed
                                }
                            }
                        }
                }

                is ui.error.Left -> _uiState.value = MatchUiState.Error(errorHandler.toUiError(match.error))
            }
        }
    }

    /**
     * Any error counts as not followed, so a failed lookup shows the follow option.
     */
    private suspend fun fetchFollowState(url: String): Boolean =
        when (val either = remoteRepository.api.getFollowStatus(url)) {
            is ui.error.Left -> false
            is ui.error.Right -> either.value
        }

    /** The older match sheet's members (MatchDetailsFragment): the loaded match, its kick-off timer and the follow toggle. */
    val match: kotlinx.coroutines.flow.StateFlow<FootballMatch?> = uiState.map { (it as? MatchUiState.Success)?.match }
        .stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, (uiState.value as? MatchUiState.Success)?.match)

    /**
     * Returns the same StateFlow as match, which is null unless uiState is Success.
     */
    val matchState get() = match

    /**
     * Starts as null and is neither assigned nor read in this class.
     */
    var refreshTimer: support.RefreshTimer? = null

    /** Follows or unfollows the match for a signed-in user, as the centre's follow button does. */
    fun follow() = FollowClickHandler(this, androidx.compose.runtime.mutableStateOf(true), androidx.compose.runtime.mutableStateOf(false to null))()

    /** The older match page's (league/ui/match/MatchPagerFragment) match link: the route's "url", which loadMatch reads. */
    var matchId: String?
        get() = savedStateHandle["url"]
        set(value) { savedStateHandle["url"] = value }

    /** The older match page's snackbar queue (its retry callbacks' messages). */
    val snackbarManager = app.snackbar.SnackbarManager(viewModelScope)
}
