package com.drariza.varzesh3.match.ui.tabs.stats

import app.flow.collect.MatchStatsUiState
import com.drariza.varzesh3.core.domain.model.StatsModel

/** The stats tab's state under the name its list items use: the view model's MatchStatsUiState. */
typealias MatchStatisticsUiState = MatchStatsUiState

/** The match's statistics, as the list items name them (the state's data). */
val MatchStatsUiState.match: StatsModel get() = data
