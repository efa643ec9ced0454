package com.drariza.varzesh3.league.ui.match.tabs.events

import hn.a_2
import kotlin.jvm.internal.Lambda
import p0.u0_2

internal class MatchEventsPullRefreshLambda(
    private val viewModel: MatchEventsViewModel,
    private val refreshingState: u0_2<Boolean>,
) : Lambda<Unit>(0), a_2<Unit> {
    override fun invoke() {
        // Clears the refreshing flag first. The fetch then runs as a non-refresh, because
        // isRefresh is false.
        refreshingState.value = false
        viewModel.fetchMatchEvents(isRefresh = false)
    }
}
