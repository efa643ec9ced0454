/*
 * Click handler that expands a finished video instead of toggling it. Otherwise it switches the
 * held player between play and pause. In every toggle path the caller's callback receives the new
 * state before the player itself is told to play or pause.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.core.ui.media.PlayerState
import com.drariza.varzesh3.video.enums.MediaPlayerState
import d5.j_2
import m5.f0_2

internal class PlayPauseAction(
    private val state: MediaPlayerState,
    private val viewModel: VideoDetailsViewModel,
    private val playerHolder: PlayerState,
    private val onPlayStateChange: (MediaPlayerState) -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (state == MediaPlayerState.End) {
            viewModel.updateViewState(ViewState.EXPANDED_WITH_ANIMATION)
            return
        }

        // Nothing happens when no player is held. The same object is then used through two casts.
        val player = playerHolder.player() ?: return
        val exoPlayer = player as f0_2
        val basePlayer = player as j_2

        // 1 and 6 are the raw playback state codes the player reports.
        if (exoPlayer.H() == 1) {
            exoPlayer.O()
        }
        when {
            basePlayer.g() -> {
                onPlayStateChange(MediaPlayerState.Pause)
                basePlayer.h()
            }

            // g() is already false here, so this branch plays unless G() is true and H() equals 6.
            // That case falls through to the pause branch.
            basePlayer.g() ||
                    (
                            !exoPlayer.G() ||
                                    exoPlayer.H() != 6
                            ) ->
            {
                onPlayStateChange(MediaPlayerState.Play)
                basePlayer.i()
            }

            else -> {
                onPlayStateChange(MediaPlayerState.Pause)
                basePlayer.h()
            }
        }
    }
}
