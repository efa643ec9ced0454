package com.drariza.varzesh3.league.ui.elite_leagues

import com.drariza.varzesh3.core.domain.model.League
import ui.error.UiError

/** The elite-leagues carousel: nothing yet, loading, the leagues with the page to open, or an error. */
sealed interface EliteLeaguesUiState {
    object Idle : EliteLeaguesUiState
    object Loading : EliteLeaguesUiState
    data class Success(val leagues: List<League>, val selectedLeague: League?, val page: Int) : EliteLeaguesUiState
    data class Error(val error: UiError) : EliteLeaguesUiState
}
