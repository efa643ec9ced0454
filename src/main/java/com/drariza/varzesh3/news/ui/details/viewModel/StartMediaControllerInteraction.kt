/*
 * Waits three seconds, then unlocks the media controller.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import kotlinx.coroutines.delay

internal suspend fun NewsDetailViewModel.runMediaControllerInteraction() {
    delay(3000L)
    setControllerLocked(false)
    // The cover stays while the controller is showing.
    if (!isControllerVisible) {
        setCoverVisible(false)
    }
}
