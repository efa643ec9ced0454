/*
 * Clears isDragging and writes offset into offsetState; after this, detectSeekDragGestures
 * installs nothing on its next call.
 */
package com.drariza.varzesh3.mediaplayer.component

import androidx.compose.runtime.MutableState as K_2
import androidx.compose.runtime.MutableFloatState as ParcelableSnapshotMutableFloatState

internal fun resetDragState(
    offset: Float,
    isDragging: K_2<Boolean>,
    offsetState: ParcelableSnapshotMutableFloatState
) {
    isDragging.value = false
    offsetState.floatValue = offset
}
