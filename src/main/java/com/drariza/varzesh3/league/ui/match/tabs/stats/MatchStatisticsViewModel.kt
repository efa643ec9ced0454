/*
 * Fetches one match's statistics from RemoteRepository and exposes them through uiState one
 * category at a time. refresh runs on construction and on demand; on success it rebuilds
 * filterData with one entry per statistic and publishes the one at selectedIndex.
 * FilterToggleAction changes selectedIndex, filterData and uiState directly, so the three must
 * stay in step.
 */
package com.drariza.varzesh3.league.ui.match.tabs.stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bc.ErrorState
import bc.IdleState
import bc.LoadingState
import bc.SuccessState
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Stat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import wb.Failure
import wb.Success
import repository.RemoteRepository
import zc.UiState

class MatchStatisticsViewModel(
    val matchId: String?,
    val remoteRepository: RemoteRepository,
) : ViewModel() {
    /**
     * Position in stats and filterData of the shown category; refresh resets it to 0.
     */
    var selectedIndex = 0
    var homeStyle: LeagueStyle? = null
    var guestStyle: LeagueStyle? = null
    val filterData = ArrayList<CompetitionCategoryModel>()
    val uiState = MutableStateFlow(
        value = UiState(
            state = IdleState(),
            stats = Stat(null, ""),
            filterData = emptyList()
        )
    )
    var stats: List<Stat>? = ArrayList()

    init {
        refresh()
    }

    fun refresh() {
        selectedIndex = 0
        uiState.value = uiState.value.copy(state = LoadingState())
        // With a null or empty match id no request is made.
        if (matchId.isNullOrEmpty()) return
        viewModelScope.launch {
            when (val response =
                remoteRepository.getStats(
                    matchId = matchId
                )) {
                is Success -> {
                    stats = response.data.stats.toMutableList()
                    homeStyle = response.data.hostStyle
                    guestStyle = response.data.guestStyle
                    // Cleared before refilling so repeated refreshes do not pile up entries;
                    // uiState receives this same list.
                    filterData.clear()
                    stats?.withIndex()?.forEach { (index, stat: Stat) ->
                        filterData.add(
                            CompetitionCategoryModel(
                                index,
                                stat.title,
                                "",
                                isSelected = index == selectedIndex
                            )
                        )
                    }
                    // getOrNull keeps an empty stats list from throwing, leaving stats in the
                    // state null.
                    uiState.value = uiState.value.copy(
                        state = SuccessState(Unit),
                        stats = stats?.getOrNull(selectedIndex),
                        filterData = filterData
                    )
                }

                is Failure -> {
                    uiState.value = uiState.value.copy(
                        state = ErrorState(response.error)
                    )
                }
            }
        }
    }
}
