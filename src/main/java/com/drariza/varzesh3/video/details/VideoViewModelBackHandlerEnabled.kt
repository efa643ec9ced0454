/*
 * True only when the first state is maximized and the second is pinned.
 */
package com.drariza.varzesh3.video.details

import app.video.player.FloatingVideoState

private fun VideoViewModel.backHandlerEnabled(videoState: FloatingVideoState, pinnedState: FloatingVideoState): Boolean =
    videoState.isMaximized && pinnedState.isPinned
