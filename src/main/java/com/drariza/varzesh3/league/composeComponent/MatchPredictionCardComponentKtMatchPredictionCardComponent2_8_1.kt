/*
 * Builds the AnimatedContent transition for a changing score. The new content slides in vertically
 * while the old content slides out, and the direction depends on whether targetIndex is greater
 * than the value in state. The four offset lambdas are the singleton objects defined alongside.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.MutableIntState

internal class MatchPredictionCardComponentKtMatchPredictionCardComponent2_8_1(
    private val targetIndex: Int,
    private val state: MutableIntState,
) : Function1<AnimatedContentTransitionScope<Any?>, ContentTransform> {
    override fun invoke(scope: AnimatedContentTransitionScope<Any?>): ContentTransform {
        // Example: with state 2 and targetIndex 3, new content enters from one full height below
        // (+h) and old content leaves upward (-h). A targetIndex of 2 or less takes the mirrored
        // else branch, so equal values slide downward.
        return if (targetIndex > state.intValue) {
            slideInVertically(
                initialOffsetY = MatchPredictionCardComponentKtMatchPredictionCardComponent2_8_1_1) togetherWith
                    slideOutVertically(
                        targetOffsetY = MatchPredictionCardComponentKtMatchPredictionCardComponent2_8_1_2)
        } else {
            slideInVertically(
                initialOffsetY = MatchPredictionCardComponentKtMatchPredictionCardComponent2_8_1_3) togetherWith
                    slideOutVertically(
                        targetOffsetY = MatchPredictionCardComponentKtMatchPredictionCardComponent2_8_1_4)
        }
    }
}
