/*
 * Holds a full set of VideoItem arguments so the composable can be called again later with the
 * same values and whatever composer is handed to invoke.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.ui.media.PlayerState
import androidx.compose.ui.Modifier as p_2
import f7.h0_2
import unnamed.d_2

/**
 * Besides the screen arguments it keeps three Compose bookkeeping words, changed, changed1 and
 * defaults, which are passed back with only the bit-0 adjustment made below.
 */
internal class VideoStickyScreenKtVideoItem4(
    private val modifier: p_2,
    private val videoMedia: PlayerState,
    private val videoState: h0_2,
    private val videoData: d_2,
    private val itemIndex: Int,
    private val isExpanded: Boolean,
    private val isSticky: Boolean,
    private val showControls: Boolean,
    private val isFullScreen: Boolean,
    private val onExpandClick: () -> Unit,
    private val onCollapseClick: () -> Unit,
    private val onCloseClick: () -> Unit,
    private val onPlayerStateChange: (Any?) -> Unit,
    private val onNextClick: () -> Unit,
    private val onPreviousClick: () -> Unit,
    private val onProgressChange: (Any?) -> Unit,
    private val onFullScreenClick: () -> Unit,
    private val onBackClick: () -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The changedFlags parameter is not read; changed gets bit 0 set before
        // updateChangedFlags, which Compose treats as a forced rerun, while changed1 and defaults
        // go through as captured.
        VideoItem(modifier, videoMedia, videoState, videoData, itemIndex, isExpanded, isSticky, showControls, isFullScreen, onExpandClick, onCollapseClick, onCloseClick, onPlayerStateChange, onNextClick, onPreviousClick, onProgressChange, onFullScreenClick, onBackClick, composer, updateChangedFlags(changed or 1), updateChangedFlags(changed1), defaults)
    }
}
