/*
 * Wraps one TimeBar call in an object: the constructor captures the arguments and invoke replays
 * them as named arguments.
 */
package com.drariza.varzesh3.core.ui.media

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

private class TimeBarInvoker(
    private val position: Long,
    private val bufferedPosition: Long,
    private val duration: Long,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val dragState: PaddingValues,
    private val isScrubbing: Boolean,
    private val onSeek: (Long) -> Unit,
    private val onSeekStart: (Long) -> Unit,
    private val onSeekEnd: (Long) -> Unit,
    private val content: @Composable (Float, Float, Float) -> Unit,
    private val overlay: @Composable (Boolean, Boolean) -> Unit,
    private val changedBits: Int,
    private val changedBits2: Int,
    private val defaultBits: Int,
) {
    /**
     * Takes a Composer and a changed bit set, the shape of a composable lambda with no inputs of
     * its own, and renders by calling TimeBar with the captured values.
     */
    @Composable
    operator fun invoke(
        it: Composer,
        changed: Int,
    ) {
        TimeBar(
            position = position,
            bufferedPosition = bufferedPosition,
            duration = duration,
            modifier = modifier,
            enabled = enabled,
            dragState = dragState,
            isScrubbing = isScrubbing,
            onSeek = onSeek,
            onSeekStart = onSeekStart,
            onSeekEnd = onSeekEnd,
            content = content,
            overlay = overlay,
        )
    }
}
