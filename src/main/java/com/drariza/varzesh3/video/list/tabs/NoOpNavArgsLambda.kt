/*
 * Navigation callback that accepts video details arguments and ignores them entirely.
 */
package com.drariza.varzesh3.video.list.tabs

import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs

internal object NoOpNavArgsLambda : Function1<VideoDetailsNavArgs, Unit> {
    override fun invoke(p1: VideoDetailsNavArgs) {
        return Unit
    }

}
