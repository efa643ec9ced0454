package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset

/**
 * One step of a pinch/pan gesture on the image preview's zoom state (the transform ZoomableSwipeGate
 * launches once it takes the gesture): the scale grows by [zoom] around [centroid] and the content
 * follows [pan]; the animatables' bounds clamp both, and the centroid is tracked for the fling.
 * [pan] and [centroid] are boxed Offsets.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ZoomPanState.applyTransform(pan: Any, zoom: Float, centroid: Any, timeMillis: Long) {
    val panOffset = pan as Offset
    val centroidOffset = centroid as Offset
    val scale = scaleAnimatable as Animatable<Float, AnimationVector1D>
    val offsetX = offsetXAnimatable as Animatable<Float, AnimationVector1D>
    val offsetY = offsetYAnimatable as Animatable<Float, AnimationVector1D>
    val newScale = (getScale() * zoom).coerceIn(scale.lowerBound ?: 0.9f, scale.upperBound ?: maxScale)
    // computeTargetOffset reads the live scale, so it runs before the scale moves.
    val target = ZoomPanState.computeTargetOffset(this, newScale, centroidOffset.packedBits(), panOffset.packedBits()).unpackedOffset()
    val bounds = ZoomPanState.computeOffsetBounds(this, newScale)
    scale.snapTo(newScale)
    offsetX.updateBounds(bounds.left, bounds.right)
    offsetY.updateBounds(bounds.top, bounds.bottom)
    offsetX.snapTo(target.x)
    offsetY.snapTo(target.y)
    flingTracker.addPosition(timeMillis, centroidOffset)
}

private fun Offset.packedBits(): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

private fun Long.unpackedOffset(): Offset = Offset(Float.fromBits((this ushr 32).toInt()), Float.fromBits(toInt()))
