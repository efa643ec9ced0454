package com.drariza.varzesh3.match.ui.tabs.lineUp.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.navigation.ActionClickHandler
import com.drariza.varzesh3.core.domain.model.Event
import ui.lineup.PlayerInfoUiModel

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

/**
 * The player's dialog for [playerId]: their details and events from [viewModel]; a tap on a profile link gives its
 * url and title to [onProfileClick] (LineUpPlayerScreens.showPlayerDialog).
 */
@Composable
fun PlayerDialog(
    viewModel: PlayerDialogViewModel,
    playerId: String,
    player: PlayerInfoUiModel?,
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    onDismissRequest: () -> Unit,
    actions: ActionClickHandler,
    onProfileClick: (String, String?) -> Unit,
    onClose: () -> Unit,
) {
    LineUpPlayerScreens.showPlayerDialog(
        viewModel, playerId, player, dismissOnBackPress, dismissOnClickOutside, onDismissRequest, actions,
        onProfileClick, onClose, currentComposer, 0
    )
}
