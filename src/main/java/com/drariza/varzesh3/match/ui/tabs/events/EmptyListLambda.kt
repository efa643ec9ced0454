package com.drariza.varzesh3.match.ui.tabs.events

import com.drariza.varzesh3.core.domain.model.Event as MatchEvent

// No-op callback used when the loaded events are not needed.
internal object EmptyListLambda : (List<MatchEvent>) -> Unit {
    /**
     * Ignores the list, so any list, including an empty one, is accepted.
     */
    override fun invoke(events: List<MatchEvent>) {}
}
