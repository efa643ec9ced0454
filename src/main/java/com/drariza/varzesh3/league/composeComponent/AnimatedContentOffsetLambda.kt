/*
 * Builds the transition for an Int-keyed AnimatedContent swap and picks the slide direction by
 * comparing a fixed target index with the current value of a shared MutableIntState. The four
 * Number-to-Int transform objects supply the slide offsets.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.MutableIntState
import kotlin.jvm.internal.Lambda

internal class AnimatedContentOffsetLambda(
    private val targetIndex: Int,
    private val indexState: MutableIntState
) : Lambda<ContentTransform>(1), (AnimatedContentTransitionScope<Int>) -> ContentTransform {
    override fun invoke(p1: AnimatedContentTransitionScope<Int>): ContentTransform {
        // Equal indices take the else branch, so reselecting the current index still animates
        // downward.
        return if (targetIndex > indexState.intValue) {
            slideInVertically(initialOffsetY = NumberToIntTransform).togetherWith(slideOutVertically(targetOffsetY = NegatedNumberToIntTransform))
        } else {
            slideInVertically(initialOffsetY = NegatedNumberToIntTransform2).togetherWith(slideOutVertically(targetOffsetY = NumberToIntTransform2))
        }
    }
}
