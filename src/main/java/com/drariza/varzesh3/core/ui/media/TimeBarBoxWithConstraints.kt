/*
 * Renders a horizontal seek bar inside a BoxWithConstraints scope. invoke measures the padded
 * track width and hands the caller's content the played, drag and buffered fractions. It then
 * places an overlay thumb by offset. Horizontal drags update a local drag position that, while a
 * drag lasts, replaces the playhead as the shown time, and report it through the seek start, seek
 * and seek end callbacks read from their MutableState holders when each event fires. The thumb's
 * measured width feeds back into the travel width used by both the drag math and the thumb offset,
 * so that width is 0 until the thumb has been positioned once.
 */
package com.drariza.varzesh3.core.ui.media

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * Holds every input of one time bar render; the playhead and the three callbacks sit in
 * MutableState holders and are read only when they are used.
 */
internal class TimeBarBoxWithConstraints(
    private val initialPosition: Long,
    private val reversed: Boolean,
    private val durationMs: Long,
    private val isEnabled: Boolean,
    private val onSeekState: MutableState<((Long) -> Unit)?>,
    private val onSeekStartState: MutableState<((Long) -> Unit)?>,
    private val onSeekEndState: MutableState<((Long) -> Unit)?>,
    private val dragState: PaddingValues,
    private val playheadPositionState: MutableState<Long>,
    private val layoutDirection: LayoutDirection,
    private val content: @Composable ((Float, Float, Float) -> Unit),
    private val bufferedPosition: Long,
    private val overlay: @Composable (Boolean, Boolean) -> Unit
) {
    @Composable
    operator fun invoke(boxScope: BoxWithConstraintsScope) {
        val isDragging = remember { mutableStateOf(false) }
        val dragPositionState = remember { mutableStateOf(0L) }

        // Outside a drag, the drag position is set to initialPosition on every recomposition, so a
        // new drag starts from that value and the drag fraction given to content matches it.
        if (!isDragging.value) {
            dragPositionState.value = initialPosition
        }

        // While dragging, the shown time follows the finger rather than the playhead;
        // progressFraction and the thumb offset both read this value.
        val normalizedTimeLocal = remember {
            derivedStateOf { if (isDragging.value) dragPositionState.value else playheadPositionState.value }
        }

        val density = LocalDensity.current
        // Left and right paddings are resolved for layoutDirection and turned into pixels with the
        // current density.
        val paddingStartPx = with(density) { dragState.calculateLeftPadding(layoutDirection).toPx() }
        val paddingEndPx = with(density) { dragState.calculateRightPadding(layoutDirection).toPx() }

        val totalWidthPx = boxScope.constraints.maxWidth

        // Width of the padded track in pixels; for example, a maxWidth of 232 with 16 px on each
        // side gives 200.
        val boundWidth = totalWidthPx - paddingStartPx - paddingEndPx

        // عرض intrinsic دکمه (thumb) را به source of truth برای منطق اسکرابت تبدیل می‌کنیم.
        val thumbWidthPixels = remember { mutableStateOf(0) }

        // When not reversed, the thumb's width is taken off the travel; a 200 px track with a 20
        // px thumb gives 180 px of travel.
        val adjustedTotalWidth = remember(boundWidth, reversed) {
            derivedStateOf {
                if (reversed) {
                    boundWidth
                } else {
                    boundWidth - thumbWidthPixels.value
                }
            }
        }

        // A zero duration yields fraction 0 instead of a division by zero; only durationMs is a
        // key, because the time itself is tracked through derived state.
        val progressFraction = remember(durationMs) {
            derivedStateOf {
                if (durationMs != 0L) normalizedTimeLocal.value.toFloat() / durationMs.toFloat() else 0f
            }
        }

        val currentDurationMs = durationMs
        // A negative duration disables dragging and hides the thumb.
        val canDrag = isEnabled && currentDurationMs >= 0L

        // Each delta moves the current pixel position. With 180 px of travel at fraction 0.5 the
        // thumb is at 90 px; a +18 px delta gives 108 / 180 = 0.6, which is clamped to 0..1, and
        // with a 10000 ms duration the seek goes to 6000 ms. The fraction is read from the drag
        // position while dragging, so deltas accumulate.
        val draggableState = rememberDraggableState { delta ->
            val currentProgressPx = adjustedTotalWidth.value * progressFraction.value
            val newVisualFraction = (currentProgressPx + delta) / adjustedTotalWidth.value
            val finalFraction = newVisualFraction.coerceIn(0f, 1f)

            val newSeekPosition = (finalFraction * currentDurationMs.toFloat()).roundToLong()
            dragPositionState.value = newSeekPosition
            onSeekState.value?.invoke(dragPositionState.value)
        }

        // The drag area includes the padding, because padding(dragState) comes after draggable, so
        // the start offset is shifted by paddingStartPx. A press jumps to the touched point: with
        // a 16 px padding, a touch at x 116 and a 20 px thumb, 116 - 16 - 10 = 90 px, and 90 / 180
        // * 10000 gives 5000 ms, clamped to 0..duration. On release, the end callback gets the
        // final drag position before isDragging clears.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .draggable(
                    state = draggableState,
                    orientation = Orientation.Horizontal,
                    enabled = canDrag,
                    startDragImmediately = true,
                    onDragStarted = { startOffset ->
                        isDragging.value = true
                        val startX = startOffset.x - paddingStartPx
                        dragPositionState.value =
                            ((if (!reversed) startX - thumbWidthPixels.value / 2 else startX) /
                                adjustedTotalWidth.value * currentDurationMs)
                                .roundToLong()
                                .coerceIn(0L, currentDurationMs)
                        onSeekStartState.value?.invoke(dragPositionState.value)
                    },
                    onDragStopped = {
                        onSeekEndState.value?.invoke(dragPositionState.value)
                        isDragging.value = false
                    }
                )
                .padding(dragState)
        ) {
            // The track fills the padded area and receives the played, drag and buffered positions
            // as fractions of the duration, each 0 when the duration is not positive.
            Box(modifier = Modifier.fillMaxSize()) {
                content(
                    if (currentDurationMs > 0L) playheadPositionState.value.toFloat() / currentDurationMs.toFloat() else 0f,
                    if (currentDurationMs > 0L) dragPositionState.value.toFloat() / currentDurationMs.toFloat() else 0f,
                    if (currentDurationMs > 0L) bufferedPosition.toFloat() / currentDurationMs.toFloat() else 0f
                )
            }

            if (currentDurationMs >= 0L) {
                // Unbounded wrapContentSize lets the thumb keep its own size, and its measured
                // width is stored for the drag and offset math. In a non-reversed example, a 200
                // px track, a 20 px thumb and fraction 0.25 give 45 px and x = 200 - 45 - 10 =
                // 145.
                Box(
                    modifier = Modifier
                        .wrapContentSize(unbounded = true)
                        .onGloballyPositioned { thumbWidthPixels.value = it.size.width }
                        .offset {
                            // Horizontal thumb position derived from the played fraction.
                            val thumbProgressPx = if (reversed) {
                                // Reversed mode uses the whole track as travel and takes half the
                                // thumb off here instead.
                                adjustedTotalWidth.value * progressFraction.value - thumbWidthPixels.value / 2.0f
                            } else {
                                adjustedTotalWidth.value * progressFraction.value
                            }
                            IntOffset(
                                boundWidth.toInt() - thumbProgressPx.roundToInt() - (thumbWidthPixels.value / 2.0f).toInt(),
                                0
                            )
                        }
                ) {
                    // The overlay is told whether the bar is enabled and whether a drag is under
                    // way.
                    overlay(isEnabled, isDragging.value)
                }
            }
        }
    }
}
