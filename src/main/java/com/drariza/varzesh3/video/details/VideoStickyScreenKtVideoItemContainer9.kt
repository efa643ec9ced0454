/*
 * Captures every argument of VideoItemContainer so the composable can be run again with the same
 * values and a newly supplied composer.
 */
package com.drariza.varzesh3.video.details

import android.app.Activity
import androidx.compose.material.k_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.ui.media.PlayerState
import f7.h0_2
import t0.f2_2
import unnamed.d_2

/**
 * Holds styling values, player objects, the view model, the optional activity, the close and state
 * callbacks, and two change-flag words; there is no defaults mask, which matches the call below
 * passing only two flag values.
 */
internal class VideoStickyScreenKtVideoItemContainer9(
    private val colors: f2_2,
    private val shape: k_2,
    private val extras: Map<*, *>,
    private val isExpanded: Boolean,
    private val videoMedia: PlayerState,
    private val videoData: h0_2,
    private val videoState: d_2,
    private val itemIndex: Int,
    private val viewModel: VideoDetailsViewModel,
    private val isSticky: Boolean,
    private val activity: Activity?,
    private val onClose: () -> Unit,
    private val onPlayerStateChange: (Any?) -> Unit,
    private val onStateChange: (Any?) -> Unit,
    private val changed: Int,
    private val changed1: Int
) : (Composer, Int) -> Unit {
    /**
     * changedFlags is ignored; changed has bit 0 set before updateChangedFlags so Compose treats
     * the rerun as forced, and changed1 is passed through updateChangedFlags as captured.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        VideoItemContainer(
            colors,
            shape,
            extras,
            isExpanded,
            videoMedia,
            videoData,
            videoState,
            itemIndex,
            viewModel,
            isSticky,
            activity,
            onClose,
            onPlayerStateChange,
            onStateChange,
            composer,
            updateChangedFlags(changed or 1),
            updateChangedFlags(changed1)
        )
    }
}
