/*
 * Wraps an events callback in a named function object, so each list it receives is passed
 * unchanged to onEventsLoaded.
 */
package com.drariza.varzesh3.match.ui.tabs.events

import com.drariza.varzesh3.core.domain.model.Event as MatchEvent

internal class EventsCallbackLambda(
    private val onEventsLoaded: (List<MatchEvent>) -> Unit,
) : (List<MatchEvent>) -> Unit {
    override fun invoke(events: List<MatchEvent>) {
        onEventsLoaded.invoke(events)
    }
}
