/*
 * Emits a navigation event from a new coroutine in viewModelScope, so the caller does not suspend.
 */
package com.drariza.varzesh3.video.details

import androidx.lifecycle.viewModelScope
import app.video.player.PlayerEvent
import kotlinx.coroutines.launch

fun VideoViewModel.updateNavigationEvent(navigationEvent: PlayerEvent) {
    viewModelScope.launch {
        navigationEvents.emit(navigationEvent)
    }
}
