package com.drariza.varzesh3.match.ui.tabs.lineUp.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.ActionClickHandler
import com.drariza.varzesh3.core.domain.model.Event

// The pieces PlayerEventItem calls under the names it uses: the built compiled event row and the handler's callback.

/** One event row of the player dialog: the built [LineUpPlayerScreens.showEventItem]; a click gives its url to [callbackHandler]. */
@Composable
internal fun showEventItem(event: Event, callbackHandler: (String) -> Unit) =
    LineUpPlayerScreens.showEventItem(event, callbackHandler, currentComposer, 0)

/** Hands a clicked link and its event to the handler's callback, as the built PlayerDialogItem does. */
internal fun ActionClickHandler.onClick(url: String, event: Event) {
    callback.invoke(url, event)
}
