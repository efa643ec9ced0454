/*
 * Built by MatchEventsErrorContentLambda for its failure branch. Each run calls fetchMatchEvents
 * with isRefreshing false.
 */
package com.drariza.varzesh3.league.ui.match.tabs.events

import kotlin.Function0 as a_2
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel
import kotlin.jvm.internal.Lambda

internal class MatchEventsRetryLambda(
    private val viewModel: MatchEventsViewModel,
) : Lambda<Unit>(0), a_2<Unit> {
    override fun invoke() {
        viewModel.fetchMatchEvents(isRefreshing = false)
    }
}
