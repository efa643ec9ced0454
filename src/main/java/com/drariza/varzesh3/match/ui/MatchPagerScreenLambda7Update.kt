/*
 * Suspending callback that passes its one stored FootballMatch to
 * MatchEventsViewModel.updateMatch; the expression body must yield Unit to satisfy the declared
 * function type.
 */
package com.drariza.varzesh3.match.ui

import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel
import kotlinx.coroutines.CoroutineScope

internal class MatchPagerScreenLambda7Update(
    private val eventsViewModel: MatchEventsViewModel,
    private val match: FootballMatch
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = eventsViewModel.updateMatch(match)
}
