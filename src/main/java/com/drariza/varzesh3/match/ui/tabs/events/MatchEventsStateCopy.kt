package com.drariza.varzesh3.match.ui.tabs.events

import app.match.events.MatchEventsState
import app.result.EmptyState
import app.result.NewsDetailUiState
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.MatchEventItem

/** The events tab of a match: no events and nothing loaded until the first request. */
fun MatchEventsState(match: FootballMatch?, rawEvents: List<MatchEventItem>? = null, resource: NewsDetailUiState = EmptyState()) =
    MatchEventsState(match, rawEvents, resource)

fun MatchEventsState.copy(
    match: FootballMatch? = this.match,
    rawEvents: List<MatchEventItem>? = this.rawEvents,
    resource: NewsDetailUiState = this.resource,
) = MatchEventsState(match, rawEvents, resource)

/** The periods that hold at least one event. */
val MatchEventsState.events: List<MatchEventItem> get() = eventsWithItems
