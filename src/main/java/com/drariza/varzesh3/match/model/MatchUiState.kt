package com.drariza.varzesh3.match.model

import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.LeagueTab
import ui.error.UiError

/**
 * State of the match pager: loading, the loaded match with its tabs, or the error that stopped it.
 */
sealed interface MatchUiState {
    data object Loading : MatchUiState

    /** showFollowUnfollowBtn is set when the match links hold a "match-follow" URL. */
    data class Success(
        val match: FootballMatch,
        val tabs: List<LeagueTab>,
        val showFollowUnfollowBtn: Boolean,
    ) : MatchUiState

    data class Error(val error: UiError) : MatchUiState
}
