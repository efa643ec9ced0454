package com.drariza.varzesh3.video.details

import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.zip

/**
 * With emissions A, B, C the collector gets (B, A), then (C, B).
 */
private suspend fun VideoViewModel.observePlayerModes() {
    // Pairs each new player mode with the one emitted before it.
    playerModeFlow.drop(1).zip(
        playerModeFlow
    ) { adsFlow, floatingFlow ->
        pairPlayerModes(adsFlow, floatingFlow)
    }.collect(VideoViewModel62(this))
}
