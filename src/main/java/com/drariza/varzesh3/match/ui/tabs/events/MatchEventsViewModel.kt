/*
 * Keeps one match's event timeline and header fields in a single state flow, fed by a fetch of the
 * match's events and by live socket messages. Construction starts the first fetch and two
 * collectors: one routes socket messages to event insertion or match updates, the other asks the
 * socket for UTC time on connection. Setting connectionState to connected triggers a silent
 * refetch so the timeline resyncs after reconnecting. Every write assigns a new state value to
 * uiState instead of mutating the held one.
 */
package com.drariza.varzesh3.match.ui.tabs.events

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.match.events.MatchEventsState
import app.result.FailureState
import app.result.LoadingState2
import app.result.SuccessState
import repository.RemoteRepository
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.model.Event
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.utils.livedata.Empty
import com.microsoft.signalr.HubConnectionState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import ui.error.UiError

class MatchEventsViewModel(
    private val matchId: String?,
    private val match: FootballMatch,
    private val repository: RemoteRepository,
    private val socket: AppSocket,
    private val errorHandler: ErrorMapper
) : ViewModel() {
    val uiState = MutableStateFlow(MatchEventsState(match = match))

    /**
     * Only later assignments run the setter, so this initial CONNECTED value causes no refetch.
     */
    var connectionState: HubConnectionState =
        HubConnectionState.CONNECTED
        set(value) {
            field = value
            // A refreshing fetch skips the loading state and delay, so the shown events stay
            // visible while they resync.
            if (value == HubConnectionState.CONNECTED && matchId != null) {
                fetchMatchEvents(isRefreshing = true)
            }
        }

    init {
        fetchMatchEvents()

        viewModelScope.launch {
            socket.messageEvents.collect { message ->
                when (message) {
                    is Event -> {
                        addEvent(message)
                    }
                    is FootballMatch -> {
                        updateMatch(message)
                    }
                }
            }
        }

        viewModelScope.launch {
            // UTC time is requested at once when the socket is already connected, then again on
            // each connectionEvents emission.
            if (socket.connectionState == HubConnectionState.CONNECTED) {
                socket.requestUtcTime()
            }
            socket.connectionEvents.collect {
                socket.requestUtcTime()
            }
        }
    }

    fun updateMatch(updatedMatch: FootballMatch) {
        // Messages for other matches are ignored, and only the listed live fields are copied, so
        // the rest of the held match keeps its values; a null state match stays null.
        if (match.id == updatedMatch.id) {
            val state = uiState.value
            uiState.value = state.copy(
                match =
                state.match?.copy(
                    statusTitle = updatedMatch.statusTitle,
                    status = updatedMatch.status,
                    time = updatedMatch.time,
                    isLive = updatedMatch.isLive,
                    hasLiveStreamSource = updatedMatch.hasLiveStreamSource,
                    showLiveStream = updatedMatch.showLiveStream,
                    hasEvents = updatedMatch.hasEvents,
                    liveTime = updatedMatch.liveTime,
                    penalties = updatedMatch.penalties,
                    scheduledStartOn = updatedMatch.scheduledStartOn,
                    goals = updatedMatch.goals
                )
            )
        }
    }

    override fun onCleared() {
        // Intentionally left empty
    }

    private fun addEvent(newEvent: Event) {
        // A socket event whose scope has no group in the current list is dropped.
        val scopeIndex = uiState.value.eventsOrNull?.indexOfFirst { it.scope == newEvent.scope }
        if (scopeIndex == -1) return
        // The event goes before the first event with a later rawTime, else at the end: with
        // rawTimes 10 and 30, a new 20 lands at index 1 and a new 40 at index 2; an equal rawTime
        // goes after existing ones.
        var insertPosition = uiState.value.eventsOrNull?.get(scopeIndex ?: 0)?.events
            ?.indexOfFirst { it.rawTime > newEvent.rawTime } ?: -1
        if (insertPosition == -1) {
            insertPosition = uiState.value.eventsOrNull
                ?.get(scopeIndex ?: 0)?.events?.size ?: 0
        }

        val eventsAtScope = uiState.value.eventsOrNull?.get(scopeIndex ?: 0)?.events
            ?.toMutableList()
        eventsAtScope?.add(insertPosition, newEvent)

        val modifiedGroupEvent = uiState.value.eventsOrNull
            ?.get(scopeIndex ?: 0)?.copy(events = eventsAtScope?.toList()!!)
        // Only the group at scopeIndex is replaced; other groups are reused as they are.
        val updatedList = uiState.value.eventsOrNull?.mapIndexed { index, event ->
            if (index == scopeIndex) modifiedGroupEvent!! else event
        }
        uiState.value = uiState.value.copy(rawEvents = updatedList)
    }

    /**
     * Without a matchId the state shows a page error and no request is made.
     */
    fun fetchMatchEvents(isRefreshing: Boolean = false) {
        if (matchId == null) {
            uiState.value = uiState.value.copy(resource = FailureState(UiError.PAGE_ERROR))
            return
        }

        if (!isRefreshing) {
            // With no events yet the state is rebuilt from scratch keeping only the match;
            // otherwise events stay and only the resource becomes loading.
            val initialLoadingState = if (uiState.value.events.isEmpty()) {
                MatchEventsState(match = uiState.value.match, resource = LoadingState2())
            } else {
                uiState.value.copy(resource = LoadingState2())
            }
            uiState.value = initialLoadingState
        }

        viewModelScope.launch {
            if (!isRefreshing) delay(500)
            when (val result = repository.api.getMatchEvents(matchId)) {
                is Right -> {
                    // Success replaces rawEvents wholesale, so events added from the socket before
                    // this point are overwritten by the fetched list.
                    val eventsState =
                        uiState.value.copy(
                            rawEvents = result.value,
                            resource = SuccessState(Empty()),
                        )
                    uiState.value = eventsState
                }
                is Left -> {
                    val error = errorHandler.toUiError(result.error)
                    // A failure keeps whatever events were already in the state and sets only the
                    // mapped error.
                    uiState.value = uiState.value.copy(resource = FailureState(error))
                }
            }
        }
    }

    /** The older MatchEventsFragment's retry: a normal (not silent) fetch, as its retry lambda. */
    fun refresh() = fetchMatchEvents()
}
