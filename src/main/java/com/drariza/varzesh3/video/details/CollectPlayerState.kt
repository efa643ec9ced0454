/*
 * Suspends while collecting the view model's playerEvents into an EventCollector that receives
 * both the player state holder and the player object.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.core.ui.media.PlayerState
import events.EventCollector
import ob.j_2

suspend fun collectPlayerState(
    viewModel: VideoDetailsViewModel,
    mediaController: PlayerState,
    player: j_2,
) = viewModel.playerEvents.collect(
    EventCollector(
        8,
        mediaController,
        player
    )
)
