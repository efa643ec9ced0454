/*
 * Composable that passes its six arguments, unchanged and in the same order, to
 * OrientationAwareScreen and adds no state or logic of its own.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.material.k_2
import androidx.compose.runtime.Composable
import com.drariza.varzesh3.video.enums.MediaPlayerState
import ne.a_2

@Composable
internal fun OrientationAwareScreenRestart(
    viewModel: VideoDetailsViewModel,
    scaffoldState: k_2,
    topInset: Float,
    isFullScreen: Boolean,
    contentState: a_2,
    onStateChange: (MediaPlayerState) -> Unit,
) {
    OrientationAwareScreen(
        viewModel,
        scaffoldState,
        topInset,
        isFullScreen,
        contentState,
        onStateChange,
    )
}
