package matchevents

import app.match.events.MatchEventsState
import app.result.NewsDetailUiState

/** The match events tab's state (the view model's MatchEventsState: match, events and their load state). */
typealias MatchEventsUiState = MatchEventsState

/** The load state of the events. */
val MatchEventsState.loadState: NewsDetailUiState get() = resource
