/*
 * Wraps raw event groups with a load state.
 */
package com.drariza.varzesh3.core.domain.model

import app.result.EmptyState
import app.result.NewsDetailUiState

data class MatchEvents(
    val rawEvents: List<MatchEventItem>? = emptyList(),
    val resource: NewsDetailUiState = EmptyState(),
) {
    fun rawEvents(): List<MatchEventItem>? = rawEvents?.takeIf { it.isNotEmpty() }

    /**
     * Drops groups that have no events; a null list gives an empty list, never null.
     */
    fun events(): List<MatchEventItem> = rawEvents?.filter { it.events.isNotEmpty() }.orEmpty()
}
