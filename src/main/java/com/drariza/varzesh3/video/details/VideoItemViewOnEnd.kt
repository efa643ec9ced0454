/*
 * When playback ends, stores MediaState.End on the view model and then reports the same state to
 * onMediaStateChange.
 */
package com.drariza.varzesh3.video.details

private class VideoItemViewOnEnd(
    private val viewModel: VideoDetailsViewModel,
    private val onMediaStateChange: Function1<MediaState, Unit>,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.mediaState = MediaState.End
        onMediaStateChange(MediaState.End)
    }
}
