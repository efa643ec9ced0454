/*
 * Syncs the player with the current episode. It builds a media item from the episode's id, video
 * URL and an ad tag, loads it only when it differs from what the player reports, and then seeks to
 * the position saved under that id. When a player exists but there is no episode or no URL, X() is
 * called on it instead.
 */
package com.drariza.varzesh3.video.details

import a5.i0_2
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.drariza.varzesh3.core.ui.media.MediaItemHolder
import kotlinx.coroutines.CoroutineScope
import model.VideoMediaInfo
import r4.a1_2
import r4.i_2
import r4.w_2
import r4.x_2
import r4.y_2

private suspend fun CoroutineScope.videoItemViewEffect(
    player: a1_2?,
    mediaItemState: State<VideoMediaInfo?>,
    viewModel: VideoDetailsViewModel,
    mediaItemHolder: MediaItemHolder,
    positionsState: MutableState<Map<String, Long>>,
) {
    // The state is read once, so the whole pass uses this one snapshot.
    val currentEpisode = mediaItemState.value

    val videoUrl = currentEpisode?.videoUrl
    var isVideoReady = false

    if (currentEpisode != null) {
        // Build the media item for the current video
        val mediaId = currentEpisode.id.toString()
        val builder = y_2(0)
        builder.a = mediaId
        if (videoUrl != null) {
            builder.d = Uri.parse(videoUrl)
        }
        // The first known ad tag is kept for the following videos
        if (viewModel.adTagUrl == null) viewModel.adTagUrl = currentEpisode.adTagUrl
        viewModel.adTagUrl?.let { adTag ->
            val adTagUri = Uri.parse(adTag)
            val adsBuilder = w_2(adTagUri)
            adsBuilder.b = adTagUri
            builder.i = x_2(adsBuilder)
        }
        val mediaItem = builder.b()

        // Load the item into the player only when it changed
        if (player != null && videoUrl != null) {
            (player as i_2).apply {
                if (b() != mediaItem) {
                    o(mediaItem)
                    k(5, 0L)
                    (player as i0_2).N()
                    i()
                }

                // Restore playback position
                val positionValue = positionsState.value[mediaId] ?: 0L
                // This runs on every pass, even when the item was not reloaded. An id missing from
                // the map gives 0: with {"7" to 1500}, episode 7 gets 1500 and episode 8 gets 0.
                k(5, positionValue)
            }
            isVideoReady = true
        }
    }

    // Reached when a player exists but nothing was loaded because there was no episode or no URL.
    if (!isVideoReady && player != null) {
        (player as i0_2).X()
    }
}
