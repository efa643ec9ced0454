/*
 * On start, sends SingleTap(true) through onAction only if the video UI state reports that it is
 * playing; otherwise it does nothing.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import app.news.ui.MediaParams
import app.news.ui.PlayerEvent
import app.news.ui.SingleTap

internal suspend fun mediaContentOnStart(
    state: MediaParams,
    onAction: (PlayerEvent) -> Unit,
) {
    val videoUiState = state.videoUiState

    if (videoUiState.isPlaying) {
        onAction(SingleTap(true))
    }
}
