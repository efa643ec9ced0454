/*
 * Composable slot that shows the media view's content for the given playing flag. It uses Compose
 * change flags to decide whether to skip, and it connects the player callbacks to shared state.
 * Positions are stored under the current player-state id as text, and that same id is passed on
 * when a player id loads.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.drariza.varzesh3.core.ui.media.MediaView

internal class MediaContentSlot(
    private val mediaView: MediaView,
    private val durationMap: MutableState<Map<String, Long>>,
    private val playerState: MutableLongState,
    private val onMediaSelect: (String) -> Unit,
) : (Boolean, Composer, Int) -> Unit {
    override fun invoke(
        isPlaying: Boolean,
        composer: Composer,
        changed: Int,
    ) {
        var dirty = changed
        // When the caller supplied no change information for isPlaying, compare it with the last
        // value: 4 marks it changed and 2 marks it unchanged.
        if ((dirty and 14) == 0) {
            dirty = dirty or if (composer.changed(isPlaying)) 4 else 2
        }
        // Skipping needs exactly bits 2 and 16 in the mask. For example, dirty 18 may skip, but
        // dirty 20 masks to 16 and recomposes.
        if ((dirty and 91) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Both callbacks are remembered against the states they read and read playerState when
        // they are called. The isPlaying bits are shifted one slot, so 4 becomes 32, which is
        // inside mask 112.
        MediaContent(
            mediaView = mediaView,
            isPlaying = isPlaying,
            onPlayerChange = remember(
                durationMap,
                playerState
            ) {
                { position: Long ->
                    durationMap.value = durationMap.value + (playerState.longValue.toString() to position)
                }
            },
            onPlayerIdLoaded = remember(
                onMediaSelect,
                playerState
            ) { { onMediaSelect.invoke(playerState.longValue.toString()) } },
            composer = composer,
            changed = dirty shl 3 and 112,
        )
    }
}
