package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import media.VideoContent

@androidx.annotation.OptIn(UnstableApi::class)
@Composable
private fun VideoItemLayout(
  mediaId: MutableLongState,
  content: VideoContent,
  player: State<ExoPlayer?>,
  state: MutableState<Map<String, Long>>,
  playerView: @Composable (Boolean) -> Unit
) {
  // The effect restarts whenever any key differs. The keys are the player instance, the mediaId
  // value and the setup block.
  LaunchedEffect(
    player.value, mediaId.longValue, VideoPlaybackSetup(
      player, content, state
    )
  )
  playerView(false)
}
