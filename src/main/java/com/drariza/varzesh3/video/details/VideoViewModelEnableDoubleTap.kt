/*
 * True only when the video is maximized and value is true.
 */
package com.drariza.varzesh3.video.details

import app.video.player.FloatingVideoState

private fun VideoViewModel.enableDoubleTap(videoState: FloatingVideoState, value: Boolean): Boolean =
    videoState.isMaximized && value
