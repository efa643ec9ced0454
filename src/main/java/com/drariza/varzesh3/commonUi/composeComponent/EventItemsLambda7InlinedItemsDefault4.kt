/*
 * Renders one lazy-list row for the event at a given index, remembering a click callback for that
 * event. It then draws the row through MatchEventContent with a modifier built from the item
 * scope, a full-width modifier and a 250 ms IntOffset tween.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.prediction.ui.EventMapper
import app.prediction.ui3.EventLinksAction
import com.drariza.varzesh3.commonUi.composeComponent.MatchEventRows as MatchUiHelper
import com.drariza.varzesh3.core.domain.model.Event

private class EventItemsLambda7InlinedItemsDefault4(
    private val items: List<Event>,
    private val onEventClick: EventMapper,
) {
        @Composable
        operator fun invoke(
            itemScope: LazyItemScope,
            index: Int,
        ) {
            // An index outside items throws, so the caller must stay within the list size.
            val event = items[index]
            // Remembered under handler and event keys, so it is recreated only when one of them
            // changes.
            val callback =
                androidx.compose.runtime.remember(onEventClick, event) {
                    // Passes 1 here where EventItemsInlinedItemsDefault4 passes 0; otherwise the
                    // two row renderers are the same.
                    EventLinksAction(
                        onEventClick,
                        event,
                        1
                    )
                }
            MatchUiHelper.MatchEventContent(
                modifier =
                    androidx.compose.foundation.lazy.b_2.a(
                        itemScope,
                        androidx.compose.foundation.layout.a_2.h(Modifier.fillMaxWidth()),
                        tween<androidx.compose.ui.unit.IntOffset>(250)
                    ),
                event = event,
                onEventClick = callback
            )
        }
}
