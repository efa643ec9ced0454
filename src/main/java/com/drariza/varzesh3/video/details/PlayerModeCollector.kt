/*
 * Reacts to pairs of previous and current player modes. Moving from embed to floating emits a
 * player-mode event, and moving from floating back to embed saves the current playback position
 * into the current video item.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.mediaplayer.enums.PlayerMode
import kotlinx.coroutines.flow.FlowCollector

class PlayerModeCollector(val viewModel: VideoViewModel) : FlowCollector<Pair<PlayerMode, PlayerMode>> {
    override suspend fun emit(value: Pair<PlayerMode, PlayerMode>) {
        handlePlayerModeChange(value)
    }
    suspend fun handlePlayerModeChange(pair: Pair<PlayerMode, PlayerMode>) {
        val (previous, current) = pair
        // Any other pair of modes does nothing.
        if (previous == PlayerMode.EMBED && current == PlayerMode.FLOATING) {
            viewModel.playerModeEvents.emit(Unit)
        }
        if (previous == PlayerMode.FLOATING && current == PlayerMode.EMBED) {
            // The index must be in range for videoItems, or the lookup throws.
            val index = viewModel.currentIndex.value.toInt()
            val currentItem = viewModel.videoItems[index]
            val currentPosition = viewModel.playbackPosition.value.position

            viewModel.videoItems[index] =
                currentItem.copy(currentPosition = currentPosition)
        }
    }
}
