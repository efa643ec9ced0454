/*
 * Holds a league standing screen's state in a StateFlow and triggers refreshes from a socket.
 * loadStanding cancels any earlier request and publishes a loading state. It can wait briefly,
 * then fetches the standing through the repository and publishes either the data or an error,
 * together with the chosen tab type. Separately, init subscribes to the socket once it is
 * connected, and again after reconnects. It turns every socket update into a new refreshEvent
 * value for observers.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.utils.Either
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.core.utils.socketUtils.SocketClient
import com.drariza.varzesh3.league.enums.StandingViewType
import com.microsoft.signalr.HubConnectionState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import repository.LeagueRepository
import standing.StandingViewState
import viewstate.DataState
import viewstate.EmptyState
import viewstate.ErrorState
import viewstate.LoadingState

class StandingViewModel(
    private val remoteRepository: LeagueRepository,
    private val socket: SocketClient,
) : ViewModel() {

    private var job: Job? = null
    private var isLoaded: Boolean = false

    private var leagueName: String? = null
    private var seasonName: String? = null
    private var standingViewType: StandingViewType = StandingViewType.SUMMARY_RESULT

    private val _state = MutableStateFlow(
        StandingViewState(
            viewState = EmptyState(),
            standing = null,
            currentTabType = standingViewType
        )
    )

    val state: StateFlow<StandingViewState>
        get() = _state

    fun loadStanding(leagueName: String?, isLive: Boolean, hasDelayBeforeLoad: Boolean) {
        // Cancelling happens before the null check, so a call with a null league name still stops
        // any load in flight, and at most one load runs at a time.
        job?.cancel()
        leagueName ?: return
        // A live request shows the LIVE tab. Otherwise the tab comes from standingViewType, which
        // this class never reassigns, so it stays SUMMARY_RESULT.
        _state.value = _state.value.copy(
            viewState = LoadingState(),
            currentTabType = if (isLive) StandingViewType.LIVE else standingViewType
        )
        job = viewModelScope.launch {
            if (hasDelayBeforeLoad) {
                delay(500)
            }
            // On error the state is copied, so the previously loaded standing and tab type stay
            // and only the view state changes.
            when (val result = remoteRepository.getLeagueStanding(leagueName)) {
                is Either.Success -> {
                    // Success builds a fresh state instead of copying it, so it replaces any
                    // earlier error.
                    _state.value = StandingViewState(
                        DataState(Unit),
                        result.value,
                        if (isLive) StandingViewType.LIVE else standingViewType
                    )
                }

                is Either.Error -> _state.value = _state.value.copy(viewState = ErrorState(result.value))
            }
        }
    }

    val refreshEvent = MutableStateFlow(Event(0))

    private var connectionState = HubConnectionState.DISCONNECTED

    init {
        // Subscribe right away when the socket is already connected, then follow its connection changes
        viewModelScope.launch {
            // Subscribe when the socket is already connected at creation, or once it connects later.
            if (socket.connectionState == HubConnectionState.CONNECTED) {
                socket.subscribe()
                connectionState = HubConnectionState.CONNECTED
            }
            // connectionState remembers the last seen state, so subscribe runs only on a
            // transition into CONNECTED and not on repeated CONNECTED events.
            socket.events.collect { state ->
                if (state == HubConnectionState.CONNECTED && connectionState != HubConnectionState.CONNECTED) {
                    socket.subscribe()
                }
                connectionState = state
            }
        }
        // Each socket update asks the screen to refresh the standing
        viewModelScope.launch {
            socket.updates.collect {
                refreshEvent.value = Event(0)
            }
        }
    }

    /**
     * Only the load job needs cancelling here; viewModelScope cancels the socket collectors itself
     * when the ViewModel is cleared.
     */
    override fun onCleared() {
        job?.cancel()
        job = null
    }
}
