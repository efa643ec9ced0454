/*
 * Brings a slider item's player in line with the item's state by clearing its isPlaying flag or by
 * starting playback.
 */
package com.drariza.varzesh3.news.ui.composeComponent

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.domain.model.SlideShowModelItem
import player.PlayerController

private fun syncSliderItemPlayback(item: SlideShowModelItem, mediaPlayer: PlayerController?, isActive: Boolean, isVisibleOnScreen: Boolean, isPlayingState: MutableState<Boolean>) {
    when {
        // Stopping takes priority: the playing flag or the item's stop request clears isPlaying,
        // whether or not the item is active or visible.
        isPlayingState.value || item.stopMediaState -> {
            mediaPlayer?.apply {
                isPlaying = false
            }
        }

        else -> {
            when {
                // Playback starts only when the item is both active and visible; in any other case
                // the player is left unchanged, so nothing here pauses it.
                isActive && isVisibleOnScreen -> {
                    mediaPlayer?.isPlaying = true
                    mediaPlayer?.play()
                }

                else -> {
                }
            }
        }
    }
}
