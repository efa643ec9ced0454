/*
 * Loads a league's multi-standing table from the repository into one UI state flow and listens to
 * a live socket for standing updates. A load moves the state to loading, then to data, which also
 * stores the table, or to error. At start, the view model drops an already open socket connection
 * and records each later connection status. Each summary or summary-result update from the socket
 * emits a refresh event.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.core.utils.socketUtils.SocketClient
import com.drariza.varzesh3.league.enums.StandingViewType
import com.microsoft.signalr.HubConnectionState
import repository.LeagueRepository
import result.Error
import result.Success
import standingstate.MultiStandingUiState
import state.DataState
import state.EmptyState
import state.ErrorState
import state.LoadingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class MultiStandingViewModel(
    private val remoteRepository: LeagueRepository,
    private val socket: SocketClient,
) : ViewModel() {

    /**
     * Holds the only load in flight; loadMultiStanding cancels it before anything else, so only
     * the latest call can write uiState.
     */
    private var loadJob: Job? = null
    var hasPendingRefresh = false
        private set

    var leagueKey: String? = null
        private set
    var seasonKey: String? = null
        private set

    var standingViewType = StandingViewType.SUMMARY_RESULT

    /**
     * standingViewType is read once here; later changes reach the UI state only when
     * loadMultiStanding copies it in.
     */
    private val uiState = MutableStateFlow<MultiStandingUiState>(
        MultiStandingUiState(
            state = EmptyState(),
            multiStanding = null,
            standingViewType = standingViewType
        )
    )
    /**
     * Starts out already holding one Event; each standing update from the socket puts a new Event
     * in.
     */
    private val refreshEvent = MutableStateFlow(Event(Unit))

    private var connectionState = HubConnectionState.DISCONNECTED

    init {
        viewModelScope.launch {
            // Start from a fresh connection when the socket is already connected
            if (socket.state == HubConnectionState.CONNECTED) {
                socket.disconnect()
            }
            // collect suspends until viewModelScope ends, which is why the event collector runs in
            // its own launch.
            socket.statusFlow.collect { newState ->
                connectionState = newState
            }
        }

        viewModelScope.launch {
            socket.eventFlow.collect { event ->
                when (event) {
                    is SocketEvent.StandingSummaryUpdated -> {
                        refreshEvent.emit(Event(Unit))
                    }

                    is SocketEvent.StandingSummaryResultUpdated -> {
                        refreshEvent.emit(Event(Unit))
                    }
                }
            }
        }
    }

    override fun onCleared() {
        loadJob?.cancel()
        loadJob = null
    }

    fun loadMultiStanding(leagueId: String?, deferred: Boolean) {

        // Cancelled before the null check, so a call without an id still stops any load in flight
        // and ends the loading state that load left behind: the table still held shows again.
        loadJob?.cancel()

        if (leagueId == null) {
            with(uiState) { if (value.state is LoadingState) value = value.copy(state = if (value.multiStanding != null) DataState(data = Unit) else EmptyState()) }
            return
        }
        with(uiState) { value = value.copy(state = LoadingState(), standingViewType = standingViewType) }

        loadJob = viewModelScope.launch {
            // A call cancelled during this delay sends no request.
            if (deferred) delay(500)
            val result = remoteRepository.getLeagueMultiStanding(leagueId = leagueId)
            // On failure only the state changes, so the previously loaded table stays in
            // multiStanding.
            when (result) {
                is Success -> with(uiState) {
                    value =
                        value.copy(state = DataState(data = Unit), multiStanding = result.value)
                }

                is Error -> with(uiState) { value = value.copy(state = ErrorState(result.value)) }
            }
        }
    }

}
