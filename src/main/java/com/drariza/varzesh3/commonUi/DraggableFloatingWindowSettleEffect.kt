/*
 * Adapts SettleEdgeWindow to the suspend (CoroutineScope) -> Unit shape of an effect block,
 * capturing seventeen values at construction and passing them on unchanged when invoked;
 * completion is accepted and dropped.
 */
package com.drariza.varzesh3.commonUi

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

/** The floating window's effect keyed on dragEnabled and the max height: settles the window (SettleEdgeWindow). */
class DraggableFloatingWindowSettleEffect(
    private val isDragging: Boolean,
    private val isSnapped: Boolean,
    private val offsetX: Float,
    private val offsetY: Float,
    private val windowHeight: Float,
    private val topPadding: Float,
    private val useTopInset: Boolean,
    private val topInset: Float,
    private val bottomInset: Float,
    private val xAnimatable: Animatable<Float, AnimationVector1D>,
    private val yAnimatable: Animatable<Float, AnimationVector1D>,
    private val scope: CoroutineScope,
    private val xState: MutableFloatState,
    private val yState: MutableFloatState,
    private val xSettleAnimatable: Animatable<Float, AnimationVector1D>,
    private val animationSpec: AnimationSpec<Float>,
    private val ySettleAnimatable: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * effectScope is not used; SettleEdgeWindow gets the scope captured at construction instead.
     * Arguments go positionally in constructor order, with animationSpec between the two settle
     * animatables, so reordering the constructor silently swaps values of the same type.
     */
    override suspend fun invoke(effectScope: CoroutineScope) = SettleEdgeWindow(
        isDragging, isSnapped, offsetX, offsetY, windowHeight, topPadding, useTopInset, topInset, bottomInset,
        xAnimatable, yAnimatable, scope, xState, yState, xSettleAnimatable, animationSpec, ySettleAnimatable,
    )
}
