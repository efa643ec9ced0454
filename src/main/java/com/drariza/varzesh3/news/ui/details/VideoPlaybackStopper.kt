/*
 * Returns a lambda that stops the player if one exists and then records this content's id as the
 * current media id. The id is written even when the player is null, and stop runs even if the id
 * is unchanged.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import media.VideoContent

@androidx.annotation.OptIn(UnstableApi::class)
@Composable
private fun VideoPlaybackStopper(
  player: State<ExoPlayer?>,
  content: VideoContent,
  mediaId: MutableLongState
): () -> Unit = {
  player.value?.stop()
  mediaId.longValue = content.id
}
