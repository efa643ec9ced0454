/*
 * Loads a league's multi-group standing from either a summary URL or a live URL and publishes it
 * through the inherited _uiState. Socket messages and every liveState value start a quiet reload
 * through fetchInitial, while socket connection events are only recorded in connectionState. The
 * viewType field decides which URL reload uses, and updateViewType changes it and reloads only
 * when the live side is entered or left.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.data.local.SynchronizeManager
import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding
import com.drariza.varzesh3.core.utils.Either
import com.drariza.varzesh3.core.utils.socketUtils.AppSocket
import com.drariza.varzesh3.league.enums.FootballStandingViewType
import com.drariza.varzesh3.league.enums.FootballStandingViewType.LIVE
import com.drariza.varzesh3.league.enums.FootballStandingViewType.SUMMARY_RESULT
import com.drariza.varzesh3.league.ui.league.LeagueBaseViewModel
import com.microsoft.signalr.HubConnectionState
import either.EitherError
import either.EitherSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository
import standing.StandingViewType
import status.ErrorStatus
import status.LoadingStatus
import status.SuccessStatus

class MultiStandingViewModel(
    private val summaryUrl: String?,
    private val liveUrl: String?,
    private val remoteRepository: RemoteRepository,
    private val socket: AppSocket,
    preferences: Preferences,
    synchronizeManager: SynchronizeManager,
) : LeagueBaseViewModel(summaryUrl, liveUrl, preferences, synchronizeManager) {

    val lazyListState: LazyListState = LazyListState()

    /**
     * As a StateFlow it hands its current value to a new collector at once, so the collector set
     * up in init also triggers a fetch right after construction.
     */
    val liveState = MutableStateFlow(false)

    /**
     * Read once at construction, when liveState is still false, so it starts as SUMMARY_RESULT and
     * does not follow later liveState changes.
     */
    var viewType: FootballStandingViewType =
        if (liveState.value) LIVE else SUMMARY_RESULT

    var connectionState: HubConnectionState = HubConnectionState.DISCONNECTED

    init {
        fetchInitial()
        viewModelScope.launch {
            // An already connected socket is disconnected before its connection events are
            // collected.
            if (socket.getState() == HubConnectionState.CONNECTED) {
                socket.disconnect()
            }

            socket.connectionEvents.collect { state ->
                connectionState = state as HubConnectionState
            }
        }

        viewModelScope.launch {
            socket.messageEvents.collect {
                fetchInitial(showLoading = false)
            }
        }

        viewModelScope.launch {
            liveState.collect {
                fetchInitial(showLoading = false)
            }
        }
    }

    override fun reload() {
        loadStanding(isLive = viewType == LIVE, showLoading = true)
    }

    override suspend fun fetchMultiStanding(url: String): Either<LeagueMultiStanding> {
        return remoteRepository.getLeagueMultiStanding(url)
    }

    override fun loadStanding(isLive: Boolean, showLoading: Boolean) {
        // Stops any earlier request so an older response cannot overwrite the newer choice of URL.
        currentJob.cancel()
        val url = if (isLive) liveUrl else summaryUrl
        if (url != null) {
            // Loading is shown even for quiet reloads, but the previous standing is kept so the
            // old table stays visible meanwhile.
            _uiState.value = _uiState.value.copy(
                status = LoadingStatus,
                viewType = viewType,
                standing = _uiState.value.standing
            )

            // The request runs under currentJob, which the next loadStanding call cancels first.
            viewModelScope.launch(currentJob) {
                if (showLoading) delay(500)
                val res = fetchMultiStanding(url)
                if (res is EitherSuccess) {
                    val standing = res.value
                    _uiState.value = _uiState.value.copy(
                        status = SuccessStatus,
                        viewType = viewType,
                        standing = when {
                            // Without any group in play the whole standing is shown
                            isLive && standing.standings?.filter { standing1 ->
                                standing1.hasLiveMatch == true
                            }.isNullOrEmpty() -> standing

                            isLive ->
                                standing.copy(
                                    standings = standing.standings?.filter { standing1 ->
                                        standing1.hasLiveMatch == true
                                    })

                            else -> standing
                        }
                    )
                } else if (res is EitherError) {
                    // On failure, only the status changes, so the last viewType and standing stay
                    // in the state.
                    _uiState.value = _uiState.value.copy(status = ErrorStatus(res.error))
                }
            }
        } else {
            // Reached when the URL for the requested mode is null, so no request is made.
            showEmptyState()
        }
    }

    override fun currentViewType(): StandingViewType {
        return viewType
    }

    fun updateViewType(
        type: FootballStandingViewType,
        isLive: Boolean,
    ) {
        // The LIVE check runs against the old viewType before it is replaced. For example, going
        // from LIVE to SUMMARY_RESULT with isLive false reloads the summary without the 500 ms
        // delay. Switching between two non-live types only updates the UI state and makes no
        // request.
        when {
            isLive -> {
                viewType = type
                loadStanding(true, true)
            }

            viewType == LIVE -> {
                viewType = type
                loadStanding(false, false)
            }

            else -> {
                viewType = type
                _uiState.value = _uiState.value.copy(
                    viewType = type
                )
            }
        }
    }
}
