/*
 * Renders one event row in a lazy list; its click callback forwards the URL with the event to the
 * action handler, then calls onEvent.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp.player

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.drariza.varzesh3.core.domain.model.Event
import app.navigation.ActionClickHandler

@Composable
fun LazyItemScope.PlayerEventItem(
    index: Int,
    items: List<Event>,
    actions: ActionClickHandler,
    onEvent: () -> Unit
) {
    val event = items[index]

    // Keyed on all three inputs, the callback is rebuilt only when one of them changes.
    val callbackHandler = remember(key1 = actions, key2 = event, key3 = onEvent) {
        getCallbackHandler(actions, event, onEvent)
    }

    showEventItem(
        event = event,
        callbackHandler = callbackHandler,
    )
}

private fun getCallbackHandler(
    actions: ActionClickHandler,
    event: Event,
    onEvent: () -> Unit
): (String) -> Unit = { url ->
    actions.onClick(url, event)
    onEvent()
}
