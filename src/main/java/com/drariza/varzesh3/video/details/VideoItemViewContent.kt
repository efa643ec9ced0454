/*
 * Calls VideoItemView again with the captured view model, player, media argument, callbacks and
 * defaults, passing changed with its lowest bit set through l_2.n. A null player is passed on as
 * is, and force is ignored.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.Composer
import p0.l_2
import r4.a1_2
import t6.h0_2

private class VideoItemViewContent(
    private val viewModel: VideoDetailsViewModel,
    private val player: a1_2?,
    private val uri: h0_2,
    private val onNext: () -> Unit,
    private val onPrevious: () -> Unit,
    private val onMediaStateChange: Function1<MediaState, Unit>,
    private val onAction: () -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, force: Int) {
        VideoItemView(
            viewModel,
            player,
            uri,
            onNext,
            onPrevious,
            onMediaStateChange,
            onAction,
            composer,
            l_2.n(changed or 1),
            defaults,
        )
    }
}
