/*
 * Forwards the chosen video-details navigation arguments unchanged to the wrapped callback.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs

internal class VideoDetailsArgsHandler(
    private val onArgsSelected: (VideoDetailsNavArgs) -> Unit,
) : (VideoDetailsNavArgs) -> Unit {
    override fun invoke(args: VideoDetailsNavArgs) { onArgsSelected.invoke(args) }
}
