/*
 * Adapts UpdateVisibilityFromProgress to an effect's suspend (CoroutineScope) -> Unit shape,
 * keeping its five inputs until invoked.
 */
package com.drariza.varzesh3.commonUi

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The floating window's effect keyed on the progress value: updates the visibility (UpdateVisibilityFromProgress). */
class DraggableFloatingWindowVisibilityEffect(
    private val progressAnimatable: Animatable<Float, AnimationVector1D>,
    private val startValue: Float,
    private val endValue: Float,
    private val onVisibilityChanged: (Boolean) -> Unit,
    private val visibleState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The invoking scope is not passed on; the five captured values go through in constructor
     * order within the invoking coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        UpdateVisibilityFromProgress(progressAnimatable, startValue, endValue, onVisibilityChanged, visibleState)
}
