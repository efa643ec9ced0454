/*
 * Maps the playing flag to Play when true and Pause when false, stores it on the view model and
 * then reports the same value to onMediaStateChange.
 */
package com.drariza.varzesh3.video.details

private class VideoItemViewOnPlayingChange(
    private val viewModel: VideoDetailsViewModel,
    private val onMediaStateChange: Function1<MediaState, Unit>,
) : Function1<Boolean, Unit> {
    override fun invoke(isPlaying: Boolean) {
        viewModel.mediaState = if (isPlaying) MediaState.Play else MediaState.Pause
        onMediaStateChange(if (isPlaying) MediaState.Play else MediaState.Pause)
    }
}
