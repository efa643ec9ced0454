package com.drariza.varzesh3.match.ui

import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel

private class MatchPagerScreenLambda7Update(
    private val eventsViewModel: MatchEventsViewModel,
    private val match: FootballMatch
) {
    /**
     * Plain call, not suspend, so it needs no coroutine scope.
     */
    operator fun invoke() = eventsViewModel.updateMatch(match)
}
