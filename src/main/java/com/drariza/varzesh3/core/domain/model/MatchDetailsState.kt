/*
 * Holds a match with its events and its recent-matches state.
 */
package com.drariza.varzesh3.core.domain.model

import app.result.EmptyState
import app.result.NewsDetailUiState

data class MatchDetailsState(
    val match: FootballMatch,
    val matchEvents: MatchEvents?,
    val recentMatches: NewsDetailUiState = EmptyState(),
) {
    /**
     * Null when the events are missing or their list is empty.
     */
    fun rawEvents(): List<MatchEventItem>? {
        return matchEvents?.rawEvents?.takeIf {
            it.isNotEmpty()
        }
    }
}
