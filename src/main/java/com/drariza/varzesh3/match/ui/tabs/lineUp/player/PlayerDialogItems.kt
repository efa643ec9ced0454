package com.drariza.varzesh3.match.ui.tabs.lineUp.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.navigation.ActionClickHandler
import com.drariza.varzesh3.core.domain.model.Event

/** One event row of the player dialog: a click hands its link and the event to [actions], then runs [onDismiss]. */
@Composable
fun PlayerDialogItem(event: Event, actions: ActionClickHandler, onDismiss: () -> Unit) {
    val onItemClick = remember(actions, event, onDismiss) {
        { url: Any? ->
            actions.callback.invoke(url, event)
            onDismiss()
        }
    }
    LineUpPlayerScreens.showEventItem(event, onItemClick, currentComposer, 0)
}

/** A placeholder row while the player's events load. */
@Composable
fun PlayerDialogPlaceholder() {
    LineUpPlayerScreens.showLoadingPlaceholder(currentComposer, 0)
}
