package com.drariza.varzesh3.video.details

import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import com.drariza.varzesh3.R
import kotlinx.coroutines.flow.StateFlow
import videodetails.VideoDetailsState

// The older video page's composables, written from VideoDetailsFragment's calls.

/**
 * The page's player: [player] in a PlayerView, playing the video of the page's view model. Its
 * fullscreen button calls [onEnterFullscreen]/[onExitFullscreen]; each [playerState] is handed to
 * [onMediaStateChange], and [onReady] is called once the player can play.
 */
@Composable
fun VideoPlayer(
    modifier: Modifier,
    player: Player?,
    playerState: StateFlow<MediaState>?,
    onEnterFullscreen: () -> Unit,
    onExitFullscreen: () -> Unit,
    onMediaStateChange: (MediaState) -> Unit,
    onReady: () -> Unit,
) {
    val viewModel: VideoDetailsViewModel = viewModel()
    val videoState by viewModel.videoState.collectAsState()
    val manifest = videoState.videoDetails?.hlsManifest
    LaunchedEffect(player, manifest) {
        if (player == null || manifest == null) return@LaunchedEffect
        // A player built without media3's HLS module (this build's) refuses the playlist at once;
        // the page then shows the replay state, as after a failed playback.
        runCatching {
            player.setMediaItem(MediaItem.fromUri(manifest))
            player.prepare()
            player.playWhenReady = true
        }.onFailure { onMediaStateChange(MediaState.End) }
    }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY) onReady()
            }
        }
        player?.addListener(listener)
        onDispose { player?.removeListener(listener) }
    }
    LaunchedEffect(playerState) {
        playerState?.collect { onMediaStateChange(it) }
    }
    AndroidView(
        factory = { context ->
            PlayerView(context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                setFullscreenButtonClickListener { isFullscreen -> if (isFullscreen) onEnterFullscreen() else onExitFullscreen() }
            }
        },
        modifier = modifier,
        update = { it.player = player },
    )
}

/** The page's comments button, with the video's comment count, moved [offsetX] pixels sideways (its shake); shown when the video allows comments. */
@Composable
fun FabContainer(videoState: VideoDetailsState, offsetX: Int, onClick: () -> Unit) {
    val item = videoState.videoItem ?: return
    if (!item.allowComment) return
    Box(Modifier.padding(16.dp), contentAlignment = Alignment.BottomStart) {
        ExtendedFloatingActionButton(
            text = { Text(stringResource(R.string.comments_count, item.commentCount.orEmpty())) },
            onClick = onClick,
            modifier = Modifier.offset { IntOffset(offsetX, 0) },
        )
    }
}
