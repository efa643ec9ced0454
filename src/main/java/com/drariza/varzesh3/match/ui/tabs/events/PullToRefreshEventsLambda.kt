/*
 * Draws the match events list inside a box scope. It feeds the list the current resource, events
 * and match from the UI state, and supplies the empty or error content through
 * MatchEventsContentLambda.
 */
package com.drariza.varzesh3.match.ui.tabs.events

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.ui.compose.matchEvents.MatchEvents
import e1.b_2
import matchevents.MatchEventsUiState

internal class PullToRefreshEventsLambda(
    private val onEventsLoaded: (List<MatchEvent>) -> Unit,
    private val uiState: State<MatchEventsUiState>,
    private val viewModel: MatchEventsViewModel,
) : @Composable (BoxScope) -> Unit {
    @Composable
    override fun invoke(scope: BoxScope) {
        // Reading uiState.value here ties this composable to the state, so each new UI state
        // recomposes the list. The remember keyed on onEventsLoaded keeps one EventsCallbackLambda
        // across recompositions until that callback changes.
        MatchEvents(
            modifier = with(scope) {
                // The modifier is built inside the box scope so that align is available, and the
                // chain ends by aligning the list within the box.
                a_2.w(
                    Modifier,
                    8.dp,
                    8.dp,
                    8.dp,
                ).then(s_2.c)
                    .align(b_2.b)
            },
            resource = uiState.value.resource,
            events = uiState.value.events(),
            onEventsLoaded = remember(onEventsLoaded) { EventsCallbackLambda(onEventsLoaded) },
            progressContent = MatchEventsContentLambda(uiState, viewModel),
            match = uiState.value.match,
        )
    }
}
