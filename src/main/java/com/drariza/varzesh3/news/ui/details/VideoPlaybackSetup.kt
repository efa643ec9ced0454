/*
 * Builds a coroutine block that does nothing when the player is null. Otherwise it loads the
 * item's URL, seeks to the position saved for it, prepares and starts playback.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.net.toUri
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import media.VideoContent

@androidx.annotation.OptIn(UnstableApi::class)
@Composable
internal fun VideoPlaybackSetup(
  player: State<ExoPlayer?>,
  item: VideoContent,
  durations: MutableState<Map<String, Long>>
): suspend CoroutineScope.() -> Unit = {
  player.value?.apply {
    // The media id is the item id as a string, and url must be non-null or !! throws.
    setMediaItem(
      MediaItem.Builder().setMediaId(item.id.toString()).setUri(item.url!!.toUri()).build()
    )
    // The durations map is keyed by the id string, so id 7 with entry "7" to 15000 resumes 15000
    // ms in; a missing entry starts at 0.
    seekTo(durations.value[item.id.toString()] ?: 0L)
    prepare()
    play()
  }
}
