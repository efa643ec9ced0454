/*
 * Adds a match-events list to a lazy list, passing the match's in-progress flag, status, live flag
 * and a time or status label. Event changes are forwarded to the caller's callback, and the scroll
 * action launches an animated scroll to the first item.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState as p_2
import com.drariza.varzesh3.core.composeComponent.MatchEventsList
import com.drariza.varzesh3.core.domain.model.FootballMatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t0.u0_2

fun LazyListScope.EventsLazyListContent(
    events: List<MatchEvent>?,
    match: FootballMatch?,
    intState: u0_2,
    listState: LazyListState,
    scope: CoroutineScope,
    onEventsChange: (List<MatchEvent>) -> Unit
) {
    // With a null match every flag becomes false; status and label are null. An in-progress match
    // shows liveTime, any other shows statusTitle.
    MatchEventsList(
        events,
        if (match?.inProgress() == true) true else false,
        match?.status(),
        if (match?.inProgress() == true) match.liveTime else match?.statusTitle,
        match?.isLive() ?: false,
        // current value of the int state
        (intState as p_2).h(),
        { events ->
            onEventsChange.invoke(events)
        },
        {
            // scrolls the list back to its first item
            scope.launch {
                // animateScrollToItem suspends, so it runs in a coroutine launched from the
                // caller's scope.
                listState.animateScrollToItem(0)
            }
        }
    )
}
