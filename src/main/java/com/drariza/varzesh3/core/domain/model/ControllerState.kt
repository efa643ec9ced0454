/*
 * UI state for match events; status and title have no defaults, so every construction must pass
 * them.
 */
package com.drariza.varzesh3.core.domain.model

import app.result.EmptyState
import app.result.NewsDetailUiState
import com.drariza.varzesh3.core.enums.MatchStatus

data class ControllerState(
    val state: NewsDetailUiState = EmptyState(),
    val data: List<MatchEventItem>? = emptyList(),
    val status: MatchStatus?,
    val title: String?,
    val matchInProgress: Boolean? = false,
    val isLive: Boolean? = false,
)
