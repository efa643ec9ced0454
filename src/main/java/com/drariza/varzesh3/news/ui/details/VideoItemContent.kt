/*
 * Box content that loads one video item into the held player and then draws the player-change
 * slot. An effect builds a media item from the video's id and URL, seeks to the position stored
 * under that id as text, and calls N and then i. The same position map can be updated elsewhere as
 * playback moves.
 */
package com.drariza.varzesh3.news.ui.details

import a5.i0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.net.toUri
import androidx.media3.common.BasePlayer
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import newsdetail.VideoMedia
import androidx.compose.foundation.layout.BoxScope

internal class VideoItemContent(
    private val playerState: MutableLongState,
    private val onPlayerChange: (Boolean, Composer, Int) -> Unit,
    private val playerHolder: State<Player?>,
    private val mediaItem: VideoMedia,
    private val durationMap: MutableState<Map<String, Long>>,
) : (BoxScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: BoxScope,
        composer: Composer,
        changed: Int,
    ) {
        // 0x51 masks bits 1, 16 and 64. For example, changed 16 skips when the composer allows it,
        // while 17 or 80 runs the body.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // LaunchedEffect cancels and restarts its block whenever the player value or the state
        // object changes.
        LaunchedEffect(
            playerHolder.value,
            playerState,
        ) {
            val player = playerHolder.value
            // With no player yet, nothing loads. When a player appears the key changes, so the
            // effect runs again.
            if (player != null) {
                (player as BasePlayer).o(
                    MediaItem.Builder()
                        .setMediaId(mediaItem.id.toString())
                        .setUri(mediaItem.url!!.toUri())
                        .build(),
                )
                // Continue from the remembered position of this item, or from the start.
                player.k(5, durationMap.value[mediaItem.id.toString()] ?: 0L)
                (player as i0_2).N()
                player.i()
            }
        }
        // The slot is always given false and the fixed flag value 54, whatever the state of the
        // player.
        onPlayerChange(false, composer, 54)
    }
}
