/*
 * Wires drag handling for the seek bar by passing f_2.e three handler objects built from the
 * callbacks, the track width, this pointer scope and shared state. All three hold offsetState, and
 * the first two also hold isSeeking, so the handlers read and write the same offset and seeking
 * flag.
 */
package com.drariza.varzesh3.mediaplayer.component

import V.K_2
import app.ui.coach.VideoActionHandler
import androidx.compose.foundation.gestures.f_2
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.mediaplayer.seekbar.SeekBarDragChangeHandler
import app.mediaplayer.seekbar.SeekBarDragStartHandler

// Listens for drag gestures on the time bar only while it is enabled and the state allows it.
internal suspend fun PointerInputScope.detectSeekDragGestures(
    disabled: Boolean,
    isDragging: K_2<Boolean>,
    onDragStarted: () -> Unit,
    trackWidth: Float,
    isSeeking: K_2<Boolean>,
    offsetState: ParcelableSnapshotMutableFloatState,
    onDrag: (Float) -> Unit,
    onDragEnd: (Float) -> Unit
) {
    if (disabled) return
    // Nothing is installed unless disabled is false and isDragging holds true at call time.
    if (isDragging.value) {
        f_2.e(
            this,
            SeekBarDragStartHandler(
                onDragStarted,
                trackWidth,
                this,
                isSeeking,
                offsetState
            ),
            VideoActionHandler(
                onDrag,
                onDragEnd,
                offsetState,
                isSeeking
            ),
            SeekBarDragChangeHandler(
                trackWidth,
                this,
                offsetState
            )
        )
    }
}
