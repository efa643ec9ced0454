/*
 * Ignores the exception, composer and changed flags, stores MediaState.Pause on the view model and
 * reports Pause to onMediaStateChange.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.Composer
import androidx.media3.common.PlaybackException

private class VideoItemViewOnError(
    private val viewModel: VideoDetailsViewModel,
    private val onMediaStateChange: Function1<MediaState, Unit>,
) : Function3<PlaybackException, Composer?, Int, Unit> {
    override fun invoke(e: PlaybackException, composer: Composer?, changed: Int) {
        viewModel.mediaState = MediaState.Pause
        onMediaStateChange(MediaState.Pause)
    }
}
