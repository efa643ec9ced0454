package com.drariza.varzesh3.match.ui.tabs.stats

import app.flow.collect.MatchStatsUiState
import app.result.UiState
import com.drariza.varzesh3.core.domain.model.PeriodStats

/** A copy of the stats state with the given fields replaced (the view model's `copy(state = ...)`). */
fun MatchStatsUiState.copy(
    state: UiState = this.state,
    periodStats: PeriodStats = this.periodStats,
    period: MatchPeriod = this.period,
): MatchStatsUiState = MatchStatsUiState.create(state, data, periodStats, period)
