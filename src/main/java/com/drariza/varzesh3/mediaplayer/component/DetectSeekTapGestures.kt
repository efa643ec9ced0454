package com.drariza.varzesh3.mediaplayer.component

import V.K_2
import androidx.compose.foundation.gestures.p_2
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.mediaplayer.seekbar.SeekBarValueChangeHandler

// Listens for taps on the time bar only while it is enabled and the state allows it.
internal suspend fun PointerInputScope.detectSeekTapGestures(
    disabled: Boolean,
    isDragging: K_2<Boolean>,
    trackWidth: Float,
    onSeek: (Float) -> Unit,
    offsetState: ParcelableSnapshotMutableFloatState
) {
    // A disabled bar returns at once, even while the dragging flag is set.
    if (disabled) return
    // The flag is read once here, so a later change needs another call to take effect.
    if (isDragging.value) {
        p_2.f(
            this,
            SeekBarValueChangeHandler(
                trackWidth,
                this,
                onSeek,
                offsetState
            )
        )
    }
}
