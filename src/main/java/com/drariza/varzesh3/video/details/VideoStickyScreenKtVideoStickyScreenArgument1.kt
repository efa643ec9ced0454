/*
 * Captures the same VideoStickyScreen arguments, field for field, and replays them into the
 * composable with the composer handed to invoke.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.foundation.t_2
import androidx.compose.material.k_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.ui.media.PlayerState
import com.drariza.varzesh3.video.enums.MediaPlayerState
import androidx.compose.ui.Modifier as p_2
import f7.h0_2
import unnamed.d_2

/**
 * Field order must match VideoStickyScreen's parameter order because the call below is positional;
 * changed, changed1 and defaults are the Compose flag and default masks captured with them.
 */
internal class VideoStickyScreenKtVideoStickyScreenArgument1(
    private val modifier: p_2,
    private val viewModel: VideoDetailsViewModel,
    private val videoMedia: PlayerState,
    private val videoState: h0_2,
    private val contentPadding: t_2,
    private val onPlayerStateChange: (Any?) -> Unit,
    private val title: String,
    private val colors: k_2,
    private val elevation: Float,
    private val isExpanded: Boolean,
    private val videoData: d_2,
    private val itemIndex: Int,
    private val isSticky: Boolean,
    private val playerState: MediaPlayerState,
    private val onCloseClick: () -> Unit,
    private val onBackClick: (Any?) -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    /**
     * changedFlags goes unused; changed gets bit 0 set before updateChangedFlags so Compose reruns
     * the body as forced, and defaults is forwarded unchanged.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        VideoStickyScreen(modifier, viewModel, videoMedia, videoState, contentPadding, onPlayerStateChange, title, colors, elevation, isExpanded, videoData, itemIndex, isSticky, playerState, onCloseClick, onBackClick, composer, updateChangedFlags(changed or 1), updateChangedFlags(changed1), defaults)
    }
}
