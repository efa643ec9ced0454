/*
 * Wraps a video-details navigation callback in a function class that forwards each click's
 * arguments to it unchanged.
 */
package com.drariza.varzesh3.league.ui.team

import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs

class VideoDetailsClickHandler(
    private val onVideoDetailsClick: (VideoDetailsNavArgs) -> Unit,
) : (VideoDetailsNavArgs) -> Unit {
    override fun invoke(args: VideoDetailsNavArgs) {
        onVideoDetailsClick(args)
    }
}
