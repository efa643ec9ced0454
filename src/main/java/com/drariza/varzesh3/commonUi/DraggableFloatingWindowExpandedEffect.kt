/*
 * Adapts AnimateToEdgeOffset to the suspend (CoroutineScope) -> Unit shape an effect runs, holding
 * the nine values it needs until invoked; completion is taken but never stored.
 */
package com.drariza.varzesh3.commonUi

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

/** The floating window's effect keyed on expanded: moves the window to its edge offset (AnimateToEdgeOffset). */
class DraggableFloatingWindowExpandedEffect(
    private val isDragging: Boolean,
    private val isEnabled: Boolean,
    private val containerHeight: Float,
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
    private val isAtTop: Boolean,
    private val topInset: Float,
    private val bottomInset: Float,
    private val targetAnimatable: Animatable<Float, AnimationVector1D>,
    private val offsetState: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored: the nine captured values go on in constructor order, and the
     * call runs inside the coroutine that invokes this function.
     */
    override suspend fun invoke(scope: CoroutineScope) = AnimateToEdgeOffset(
        isDragging, isEnabled, containerHeight, offsetAnimatable, isAtTop, topInset, bottomInset,
        targetAnimatable, offsetState,
    )
}
