/*
 * Captures the arguments of one TimeBarScrubber call and replays them when invoked with a Composer
 * and a changed bit set.
 */
package com.drariza.varzesh3.core.ui.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

private class TimeBarScrubberCall(
    private val enabled: Boolean,
    private val isScrubbing: Boolean,
    private val modifier: Modifier,
    private val playedFraction: Float,
    private val bufferedFraction: Float,
    private val thumbRadius: Float,
    private val scrubberColor: Color,
    private val scrubberShape: Shape,
    private val changedBits: Int,
    private val defaultBits: Int
) {
    @Composable
    operator fun invoke(composer: Composer, changed: Int) {
        // The stored playedFraction becomes TimeBarScrubber's fraction argument; the enabled and
        // scrubbing flags, the buffered fraction and the thumb radius, color and shape go on
        // unchanged.
        TimeBarScrubber(
            enabled = enabled,
            isScrubbing = isScrubbing,
            modifier = modifier,
            fraction = playedFraction,
            bufferedFraction = bufferedFraction,
            thumbRadius = thumbRadius,
            scrubberColor = scrubberColor,
            scrubberShape = scrubberShape,
        )
    }
}
