/*
 * Chooses the horizontal slide transition for animated content by comparing this instance's page
 * with the page held in shared state. The transition scope argument is never read, so only that
 * comparison decides the direction.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.MutableIntState

private class MatchPredictionCardComponent3_8_1(
    private val page: Int,
    private val pageState: MutableIntState,
) : (AnimatedContentTransitionScope<Int>) -> ContentTransform {
    override fun invoke(p1: AnimatedContentTransitionScope<Int>): ContentTransform {
        // For example, page 2 against a stored 1 takes the first branch: entering content starts
        // at plus its full width and old content leaves toward minus its width. Equal or smaller
        // pages take the else branch, where both signs are swapped.
        val slideSpec = if (page > pageState.intValue) {
            ContentTransform(
                targetContentEnter = slideInHorizontally(initialOffsetX = MatchPredictionCardComponent3_8_1_1),
                initialContentExit = slideOutHorizontally(targetOffsetX = MatchPredictionCardComponent3_8_1_2),
            )
        } else {
            ContentTransform(
                targetContentEnter = slideInHorizontally(initialOffsetX = MatchPredictionCardComponent3_8_1_3),
                initialContentExit = slideOutHorizontally(targetOffsetX = MatchPredictionCardComponent3_8_1_4),
            )
        }

        return slideSpec
    }
}
