package com.drariza.varzesh3.league.ui.match.tabs.events

import app.match.events.MatchEventsState
import com.drariza.varzesh3.R
import ui.error.UiError

// What the older events error slot (MatchEventsErrorContentLambda) reads of the built state: its
// load state, and the error's message and icon as resources. The built UiError carries its message
// as text only, so no message resource is given (the slot then shows service_error), and the icon
// is the events tab's own, as the built tab keeps it (guesses).

internal val MatchEventsState.viewResource get() = resource

internal val UiError.messageRes: Int? get() = null

internal val UiError.iconRes: Int? get() = R.drawable.ic_match_events
