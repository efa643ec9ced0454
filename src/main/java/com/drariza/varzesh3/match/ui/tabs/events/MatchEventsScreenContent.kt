/*
 * Packages a call to MatchEventsScreen as a zero-argument composable, forwarding the view model,
 * modifier and both event callbacks captured at construction.
 */
package com.drariza.varzesh3.match.ui.tabs.events

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class MatchEventsScreenContent(
    private val viewModel: MatchEventsViewModel,
    private val modifier: Modifier,
    private val onEventsLoaded: (List<MatchEvent>) -> Unit,
    private val onEventClick: (MatchEvent?) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        MatchEventsScreen(
            viewModel = viewModel,
            modifier = modifier,
            onEventsLoaded = onEventsLoaded,
            onEventClick = onEventClick,
        )
    }
}
