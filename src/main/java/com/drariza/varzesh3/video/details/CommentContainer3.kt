/*
 * Turns the animatable's current value into a horizontal IntOffset with y fixed at 0, so the
 * element moves with the shake.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.IntOffset
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

private class CommentContainer3(
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any {
        // The float is rounded to whole pixels, e.g. 4.6 gives 5 and -4.6 gives -5.
        return IntOffset(offsetAnimatable.value.roundToInt(), 0)
    }
}
