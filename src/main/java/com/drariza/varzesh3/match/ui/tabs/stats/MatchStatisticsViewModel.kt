/*
 * Loads one match's statistics from the remote API into uiState and reloads them on every socket
 * message. A load sets the state to loading, fetches, and either maps the error to a UI error or
 * builds a success state through MatchStatsUiState.create. That state is built for one period: the
 * period the user selected survives reloads, and the active period from MatchPeriodUtils is used
 * only while none is selected.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.model.PeriodStats
import com.drariza.varzesh3.core.domain.model.StatsModel
import ui.error.ErrorMapper as ErrorHandler
import ui.error.Left
import ui.error.Right
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.RemoteRepository
import app.result.FailureResult
import app.result.LoadingState.INSTANCE as LoadingState
import app.result.ContentState.INSTANCE as SuccessResult
import app.flow.collect.MatchPeriodUtils
import app.flow.collect.MatchStatsUiState

class MatchStatisticsViewModel(
    private val matchId: String?,
    private val sportId: Int,
    private val repository: RemoteRepository,
    private val socket: AppSocket,
    private val errorHandler: ErrorHandler,
) : ViewModel() {
    val uiState = MutableStateFlow(MatchStatsUiState.EMPTY)

    init {
        // Runs for the ViewModel's lifetime and starts a fresh fetch per message, so fetches can
        // overlap and the last to finish writes the state.
        viewModelScope.launch {
            socket.messageEvents.collect {
                loadMatchStatics(false)
            }
        }

        loadMatchStatics()
    }

    fun loadMatchStatics(withDelay: Boolean = false) {
        // With a null or empty id nothing is fetched and uiState is left unchanged.
        if (matchId.isNullOrEmpty()) return

        uiState.update { it.copy(state = LoadingState) }

        viewModelScope.launch {
            if (withDelay) {
                val minWait = 500L
                val startTime = System.currentTimeMillis()
                // elapsed is read right after startTime, so it is near 0 and the wait comes to
                // almost the full 500 ms.
                val elapsed = System.currentTimeMillis() - startTime
                val remaining = minWait - elapsed
                if (remaining > 0L) {
                    delay(remaining)
                }
            }

            when (val statsResult = repository.api.getStats(matchId)) {
                is Left -> {
                    val uiError = errorHandler.toUiError(statsResult.error)
                    uiState.update { it.copy(state = FailureResult(uiError)) }
                }

                is Right -> { // Success case
                    val matchStats = statsResult.value

                    // Find the active period
                    val activePeriod = MatchPeriodUtils.findActivePeriod(matchStats.periodStatsList)
                    // getOrNull gives null for a null list or an index out of range, such as index
                    // 2 in a two-item list, and then PeriodStats.Empty is used.
                    val currentPeriodStats =
                        matchStats.periodStatsList?.getOrNull(activePeriod.index) ?: PeriodStats.Empty

                    updateUiState(
                        matchStats = matchStats,
                        statsModel = currentPeriodStats,
                        period = activePeriod,
                    )
                }
            }
        }
    }

    private fun updateUiState(
        matchStats: StatsModel,
        statsModel: PeriodStats?,
        period: MatchPeriod,
    ) {
        // An already selected period is kept; the active one is used only when none is selected
        uiState.update { current ->
            val selected = if (current.period == MatchPeriod.NONE) period else current.period
            // Example: with nothing selected and the active period at index 1, the stats already
            // found are used; if index 0 was chosen earlier, stats are read from index 0 instead.
            MatchStatsUiState.create(
                SuccessResult,
                matchStats,
                if (selected == period) statsModel
                else matchStats.periodStatsList?.getOrNull(selected.index) ?: PeriodStats.Empty,
                selected,
            )
        }
    }

    /** Reload, for the older fragment's `league/ui/match/tabs/stats` PullRefreshAction and RefreshAction. */
    fun refresh() = loadMatchStatics()
}
