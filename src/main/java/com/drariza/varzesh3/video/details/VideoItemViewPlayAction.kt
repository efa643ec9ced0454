/*
 * Calls postVideoPlay on the view model, reports a media state and then runs the captured action,
 * in that order.
 */
package com.drariza.varzesh3.video.details

import a5.i0_2
import r4.a1_2

private class VideoItemViewPlayAction(
    private val viewModel: VideoDetailsViewModel,
    private val onMediaStateChange: Function1<MediaState, Unit>,
    private val player: a1_2?,
    private val action: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.postVideoPlay()
        // A null player or a false F() reports Pause.
        val state = if (player != null && (player as i0_2).F()) MediaState.Play else MediaState.Pause
        onMediaStateChange(state)
        action()
    }
}
