/*
 * Flips a visibility flag based on where an animated progress value sits within a range, and
 * reports each flip through a callback.
 */
package com.drariza.varzesh3.commonUi

import androidx.compose.runtime.MutableState as K_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal fun UpdateVisibilityFromProgress(
    progressAnimatable: Animatable<Float, AnimationVector1D>,
    startValue: Float,
    endValue: Float,
    onVisibilityChanged: (Boolean) -> Unit,
    visibleState: K_2<Boolean>,
) {
    val progress = progressAnimatable.value
    // Normalises progress to the range, so start 0, end 200 and value 190 give 0.95. Equal bounds
    // give a NaN or infinite ratio, and NaN fails both checks.
    val visiblePercentage = (progress - startValue) / (endValue - startValue)
    // Becomes visible near the end of the range and hidden near its start
    when {
        // Between 0.1 and 0.9 the flag keeps its value, and the callback fires only on an actual
        // change.
        !visibleState.value && visiblePercentage >= 0.9f -> {
            visibleState.value = true
            onVisibilityChanged(true)
        }

        visibleState.value && visiblePercentage <= 0.1f -> {
            visibleState.value = false
            onVisibilityChanged(false)
        }
    }
}
