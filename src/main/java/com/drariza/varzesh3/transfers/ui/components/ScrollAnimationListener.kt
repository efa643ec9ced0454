/*
 * Runs on each animation frame and scrolls the list by how much the animated value changed since
 * the previous frame. progress holds the last value seen, so it must start at the animation's
 * initial value for the steps to add up to the full distance.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollAnimationListener(
    private val progress: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
) : Function1<Animatable<Float, AnimationVector1D>, Unit> {
    override fun invoke(it: Animatable<Float, AnimationVector1D>) {
        val newProgress = it.value - progress.element
        progress.element = it.value
        // scrollBy suspends, but this frame callback cannot, so each step runs in its own
        // coroutine.
        scope.launch {
            listState.scrollBy(newProgress)
        }
    }
}
