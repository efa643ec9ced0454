/*
 * Hides the media controller three seconds after an interaction, running in the view model's
 * scope.
 */
package com.drariza.varzesh3.video.details

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun VideoViewModel.startMediaControllerInteraction() {
    viewModelScope.launch {
        delay(3_000)
        setControllerVisible(false)
        // Auto-hide is turned off only when the controller is not pinned.
        if (!isControllerPinned) setControllerAutoHide(false)
    }
}
