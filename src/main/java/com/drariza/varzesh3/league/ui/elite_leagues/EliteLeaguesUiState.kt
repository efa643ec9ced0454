package com.drariza.varzesh3.league.ui.elite_leagues

import com.drariza.varzesh3.core.domain.model.League
import ui.error.UiError

/** The elite-leagues carousel: nothing yet, loading, the leagues with the page to open, or an error. */
sealed interface EliteLeaguesUiState {
    object Idle : EliteLeaguesUiState
    object Loading : EliteLeaguesUiState
    data class Success(val leagues: List<League>, val selectedLeague: League?, val page: Int,
        /** The older fragment's reselect: a fresh event brings the carousel back to the selected league. */
        val scrollToEvent: com.drariza.varzesh3.core.utils.livedata.Event<Int>? = null) : EliteLeaguesUiState
    data class Error(val error: UiError) : EliteLeaguesUiState
}
