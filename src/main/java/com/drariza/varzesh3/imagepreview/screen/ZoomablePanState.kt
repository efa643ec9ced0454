package com.drariza.varzesh3.imagepreview.screen

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import app.compose.StateLambda
import app.compose.ZoomPanState
import kotlinx.coroutines.launch

private fun Offset.packed(): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * Pinch-zoom and pan driven by [state]: the view size feeds the state, a transform gesture scales
 * (1 to maxScale) about its centroid and pans within the overflow bounds, and the layer draws the
 * state's scale and offsets.
 */
fun Modifier.zoomable(state: ZoomPanState): Modifier = composed {
    val scope = rememberCoroutineScope()
    onSizeChanged { StateLambda(state, 1).invoke(it) }
        .pointerInput(state) {
            detectTransformGestures { centroid, pan, zoom, _ ->
                val scale = (state.scale * zoom).coerceIn(1f, state.maxScale)
                val target = ZoomPanState.computeTargetOffset(state, scale, centroid.packed(), pan.packed())
                val bounds = ZoomPanState.computeOffsetBounds(state, scale)
                scope.launch {
                    state.scaleAnimatable.snapTo(scale)
                    state.offsetXAnimatable.snapTo(Float.fromBits((target shr 32).toInt()).coerceIn(bounds.left, bounds.right))
                    state.offsetYAnimatable.snapTo(Float.fromBits(target.toInt()).coerceIn(bounds.top, bounds.bottom))
                }
            }
        }
        .graphicsLayer { StateLambda(state, 2).invoke(this) }
}
