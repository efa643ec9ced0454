/*
 * Picks the vertical slide for a change in an animated integer by comparing the captured target
 * with the IntState's current value.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.IntState

internal class ContentTransformLambda(
    private val targetState: Int,
    private val currentState: IntState,
) : Function1<AnimatedContentTransitionScope<Int>, ContentTransform> {
    override fun invoke(transitionScope: AnimatedContentTransitionScope<Int>): ContentTransform =
        if (targetState > currentState.intValue) {
            slideInVertically(initialOffsetY = IntIdentityLambda) togetherWith
                slideOutVertically(targetOffsetY = IntNegateLambda)
        } else {
            slideInVertically(initialOffsetY = IntNegateLambda2) togetherWith
                slideOutVertically(targetOffsetY = IntIdentityLambda2)
        }
}
