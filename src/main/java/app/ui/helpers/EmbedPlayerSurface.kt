/*
 * Draws an embedded player's layers from one EmbedSurfaceParams snapshot, stacked in a centred
 * Box: the caller's PlayerView, the cover, one centre control and a bottom-end button row. It
 * keeps no state of its own, and every button reports through onEvent, so the screen changes only
 * when the caller passes new params.
 */
package app.ui.helpers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.PlayerView
import app.player2.EmbedSurfaceParams
import app.ui.lambdas.ItemSelectAction
import coil.compose.AsyncImage

/**
 * The embedded player (ComposeUtils.EmbedPlayer): the PlayerView while its surface shows, the cover
 * over it until the first frame, a spinner while buffering and play/pause or replay while the
 * controller shows, with close, mute and full screen; the buttons send the player's events through
 * ItemSelectAction (kinds 2 play, 3 pause, 5 replay, 4 close, 7 mute, 6 full screen).
 */
@Composable
fun EmbedPlayerSurface(modifier: Modifier, playerView: PlayerView, params: EmbedSurfaceParams, onEvent: (Any?) -> Unit) {
    Box(modifier, contentAlignment = Alignment.Center) {
        // The factory returns the caller's PlayerView instead of building one, so the same view is
        // attached whenever this branch enters composition.
        if (params.showSurfaceView) AndroidView(factory = { playerView }, modifier = Modifier.fillMaxSize())
        // The cover is drawn after the surface, so it stacks above it; a null cover draws nothing
        // even when showCover is set.
        if (params.showCover && params.cover != null) {
            AsyncImage(model = params.cover, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
        }
        when {
            params.showBuffering -> CircularProgressIndicator()
            params.shouldShowController && params.isEnded -> IconButton(onClick = { ItemSelectAction(5, onEvent)() }) {
                Icon(Icons.Filled.Refresh, contentDescription = "replay")
            }
            // The kind is read at click time: 3 while playing and 2 otherwise. The icon stays
            // PlayArrow, and only its description changes.
            params.shouldShowController -> IconButton(onClick = { ItemSelectAction(if (params.isPlaying) 3 else 2, onEvent)() }) {
                Icon(Icons.Filled.PlayArrow, contentDescription = if (params.isPlaying) "pause" else "play")
            }
        }
        // This row lies outside the when, so it still shows while buffering whenever
        // shouldShowController is set.
        if (params.shouldShowController) Row(Modifier.align(Alignment.BottomEnd)) {
            IconButton(onClick = { ItemSelectAction(4, onEvent)() }) { Icon(Icons.Filled.Close, contentDescription = "close") }
            IconButton(onClick = { ItemSelectAction(7, onEvent)() }) { Icon(Icons.Filled.Notifications, contentDescription = if (params.isMute) "unmute" else "mute") }
            IconButton(onClick = { ItemSelectAction(6, onEvent)() }) { Icon(Icons.Filled.KeyboardArrowUp, contentDescription = "full screen") }
        }
    }
}
