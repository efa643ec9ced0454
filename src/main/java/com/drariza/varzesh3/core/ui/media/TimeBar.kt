package com.drariza.varzesh3.core.ui.media

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp

/*
 * The media time bar, written from its pieces in this package: the bar's layout and drag handling
 * (TimeBarBoxWithConstraints), the track's drawing (TimeBarProgressCanvas) and the restart holders
 * of the three composables.
 */

/**
 * A seekable time bar at [position] of [duration] (ms), [bufferedPosition] buffered: [content] draws the track from the
 * played, dragged and buffered fractions, [overlay] the thumb; dragging it reports the position to [onSeekStart],
 * [onSeek] and [onSeekEnd]. [dragState] pads the track inside the touch area.
 */
@Composable
fun TimeBar(
    position: Long,
    bufferedPosition: Long,
    duration: Long,
    modifier: Modifier,
    enabled: Boolean,
    dragState: PaddingValues,
    isScrubbing: Boolean,
    onSeek: (Long) -> Unit,
    onSeekStart: (Long) -> Unit,
    onSeekEnd: (Long) -> Unit,
    content: @Composable (Float, Float, Float) -> Unit,
    overlay: @Composable (Boolean, Boolean) -> Unit,
) {
    val onSeekState = remember { mutableStateOf<((Long) -> Unit)?>(null) }.apply { value = onSeek }
    val onSeekStartState = remember { mutableStateOf<((Long) -> Unit)?>(null) }.apply { value = onSeekStart }
    val onSeekEndState = remember { mutableStateOf<((Long) -> Unit)?>(null) }.apply { value = onSeekEnd }
    val playhead = remember { mutableStateOf(position) }.apply { value = position }
    val layoutDirection = LocalLayoutDirection.current
    BoxWithConstraints(modifier) {
        TimeBarBoxWithConstraints(
            position, false, duration, enabled, onSeekState, onSeekStartState, onSeekEndState, dragState, playhead,
            layoutDirection, content, bufferedPosition, overlay,
        )(this)
    }
}

/** The track: played, then buffered, then unplayed, each in its colour (TimeBarProgressCanvas). */
@Composable
fun TimeBarProgress(playedFraction: Float, bufferedFraction: Float, modifier: Modifier, playedColor: Color, bufferedColor: Color, unplayedColor: Color) {
    Canvas(modifier, TimeBarProgressCanvas(playedFraction, bufferedFraction, playedColor, bufferedColor, unplayedColor))
}

/** The thumb: a [scrubberShape] of [thumbRadius] dp, larger while scrubbing, greyed when not [enabled]. */
@Composable
fun TimeBarScrubber(
    enabled: Boolean, isScrubbing: Boolean, modifier: Modifier, fraction: Float, bufferedFraction: Float,
    thumbRadius: Float, scrubberColor: Color, scrubberShape: Shape,
) {
    val diameter = thumbRadius * 2 * (if (isScrubbing) 1.5f else 1f)
    Box(modifier.size(diameter.dp).background(if (enabled) scrubberColor else Color.Gray, scrubberShape))
}
