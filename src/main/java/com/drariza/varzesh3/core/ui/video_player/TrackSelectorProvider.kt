/*
 * Builds a new n_2 from the helper's context and a new e_2 each time it is invoked.
 */
package com.drariza.varzesh3.core.ui.video_player

import di.e_2
import zf.n_2

internal class TrackSelectorProvider(
    private val helper: VideoPlayerHelper,
) : () -> n_2 {
    override fun invoke(): n_2 =
        n_2(
            helper.context,
            e_2()
        )
}
