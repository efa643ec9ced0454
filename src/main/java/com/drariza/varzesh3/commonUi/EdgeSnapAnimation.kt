/*
 * Holds a finished drag's target and the window's animatables until invoked, then animates there
 * through AnimateToPosition; completion is accepted but not kept.
 */
package com.drariza.varzesh3.commonUi

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

/** The snap EdgeSnapAction launches at the end of a drag: animates the window to the target (AnimateToPosition). */
class EdgeSnapAnimation(
    private val xAnimatable: Animatable<Float, AnimationVector1D>,
    private val yAnimatable: Animatable<Float, AnimationVector1D>,
    private val targetX: Float,
    private val targetY: Float,
    private val xState: MutableFloatState,
    private val yState: MutableFloatState,
    private val animationSpec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unlike the other window effects here, this one passes its invoking scope on, as the receiver
     * AnimateToPosition is called on.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        scope.AnimateToPosition(xAnimatable, yAnimatable, targetX, targetY, xState, yState, animationSpec)
}
