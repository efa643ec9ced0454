/*
 * Keeps the event list for one match screen up to date. It loads events from the repository when
 * created, then merges live events from the hub socket into the scope they belong to. Fetching,
 * socket messages, updateMatch and addEvent all write the same state flow, each replacing its
 * value with a copy. Socket events that arrive before a fetch has filled the list find no matching
 * scope and are dropped.
 */
package com.drariza.varzesh3.league.ui.match.tabs.events

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bc.ErrorState
import bc.LoadingState
import bc.SuccessState
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Event
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.MatchEventItem
import com.drariza.varzesh3.core.utils.livedata.Empty
import com.drariza.varzesh3.core.utils.socketUtils.HubSocket
import com.microsoft.signalr.HubConnectionState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import wb.ApiErrorResponse
import wb.Failure
import wb.Success
import xc.MatchEventsState
import repository.RemoteRepository

internal class MatchEventsViewModel(
    private val matchId: String?,
    private val match: FootballMatch,
    private val remoteRepository: RemoteRepository,
    private val socket: HubSocket
) : ViewModel() {

    private val _state = MutableStateFlow(
        MatchEventsState(
            match = match,
        )
    )

    val state: MutableStateFlow<MatchEventsState> get() = _state

    /**
     * Tracks the most recent connection change reported by the socket's connection flow.
     */
    private var connectionState = HubConnectionState.DISCONNECTED

    init {
        fetchMatchEvents()

        // Only the first string of each non-empty message batch is decoded into an Event; null or
        // empty batches are ignored.
        viewModelScope.launch {
            socket.messages.collect {
                if (!it.isNullOrEmpty()) {
                    addEvent(Json.decodeFromString<Event?>(it[0])!!)
                }
            }
        }

        // If the socket is already connected at startup, reconnect is still called once, and every
        // later disconnect triggers another reconnect.
        viewModelScope.launch {
            val state = socket.connectionState()
            if (state == HubConnectionState.CONNECTED) {
                socket.reconnect()
            }
            socket.connectionChanges.collect { isConnected ->
                connectionState = if (isConnected) HubConnectionState.CONNECTED
                else HubConnectionState.DISCONNECTED

                if (!isConnected) {
                    socket.reconnect()
                }
            }
        }
    }

    fun fetchMatchEvents(isSilent: Boolean = false) {
        if (matchId != null) {
            if (!isSilent) {
                // A visible reload keeps events already shown while loading; otherwise the state
                // is rebuilt from the current match alone, dropping every other field.
                if (_state.value.events?.isNotEmpty() == true) {
                    _state.value = _state.value.copy(uiState = LoadingState())
                } else {
                    _state.value = MatchEventsState(
                        match = _state.value.match, uiState = LoadingState()
                    )
                }
            }
            viewModelScope.launch {
                // Visible loads wait 200 ms before the request, while silent refreshes send it at
                // once.
                if (!isSilent) delay(200)
                when (val response = remoteRepository.getMatchEvents(matchId)) {
                    is Failure -> _state.value = _state.value.copy(
                        uiState = ErrorState(error = response.error)
                    )

                    is Success -> {
                        // The response replaces the whole events list, including any events merged
                        // from the socket before it arrived.
                        _state.value = _state.value.copy(events = response.data, uiState = SuccessState(Empty()))
                    }
                }
            }
        } else {
            // With no match id there is no request, and the screen shows a page-not-found error
            // instead.
            _state.value = _state.value.copy(uiState = ErrorState(ApiErrorResponse(R.string.page_not_found)))
        }
    }

    fun updateMatch(match: FootballMatch) {
        // Updates are ignored for any match other than the one this model was created for; only
        // the listed live fields are copied, and a null current match stays null.
        if (this.match.id == match.id) {
            val current = _state.value
            _state.value = current.copy(
                match = current.match?.copy(
                    time = match.time,
                    status = match.status,
                    liveTime = match.liveTime,
                    hasLiveStreamSource = match.hasLiveStreamSource,
                    scheduledStartOn = match.scheduledStartOn,
                    statusTitle = match.statusTitle,
                    showLiveStream = match.showLiveStream,
                    hostGoals = match.hostGoals,
                    guestGoals = match.guestGoals,
                    penaltyGoal = match.penaltyGoal,
                    hasEvents = match.hasEvents,
                    isLive = match.isLive
                )
            )
        }
    }

    // Inserts the event into its scope, keeping that scope's events ordered by raw time.
    fun addEvent(event: Event) {
        val indexScope = _state.value.events?.indexOfFirst { it.scope == event.scope } ?: -1
        // A scope missing from the current list, or a list that has not loaded, leaves the state
        // unchanged.
        if (indexScope == -1) return
        // For example, with raw times 10, 20, 30 and a new event at 25, the first greater time is
        // at index 2, giving 10, 20, 25, 30; an event at 40 finds none and is appended at index 3.
        var eventIndex = _state.value.events?.get(indexScope)?.events?.indexOfFirst {
            it.rawTime > event.rawTime
        } ?: -1
        if (eventIndex == -1) {
            eventIndex = _state.value.events?.get(indexScope)?.events?.size ?: 0
        }
        val updatedList = _state.value.events?.get(indexScope)?.events?.toMutableList().apply {
            this?.add(eventIndex, event)
        }

        val scopeUpdate = _state.value.events?.get(indexScope)?.copy(
            events = updatedList!!.toList()
        )
        // Only the changed scope is replaced, and the rest keep their positions in a new list, so
        // the flow emits a fresh value.
        val updatedScopes = _state.value.events?.mapIndexed { index, matchEventItem ->
            if (index == indexScope) scopeUpdate!! else matchEventItem
        }
        _state.value = _state.value.copy(events = updatedScopes)
    }

    override fun onCleared() { }
}
