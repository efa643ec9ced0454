package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.match.MatchUiHelper
import com.drariza.varzesh3.core.domain.model.Event

/**
 * Source-form entry the events list's source item pieces call (`EventItemsInlinedItemsDefault4` and its `Lambda7` twin):
 * the built compiled `MatchUiHelper.MatchEventRow`, which picks the row for the event's type.
 */
internal object MatchEventRows {
    @Composable
    fun MatchEventContent(modifier: Modifier, event: Event, onEventClick: Function0<*>) =
        MatchUiHelper.MatchEventRow(modifier, event, onEventClick, currentComposer, 0)
}
