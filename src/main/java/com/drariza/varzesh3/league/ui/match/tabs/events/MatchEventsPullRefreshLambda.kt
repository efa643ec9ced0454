package com.drariza.varzesh3.league.ui.match.tabs.events

import kotlin.jvm.functions.Function0 as a_2
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState as u0_2

internal class MatchEventsPullRefreshLambda(
    private val viewModel: MatchEventsViewModel,
    private val refreshingState: u0_2<Boolean>,
) : Lambda<Unit>(0), a_2<Unit> {
    override fun invoke() {
        // Sets the refreshing flag first. The fetch then runs as a refresh, because
        // isRefresh is true.
        refreshingState.value = true
        viewModel.fetchMatchEvents(isRefreshing = true)
    }
}
