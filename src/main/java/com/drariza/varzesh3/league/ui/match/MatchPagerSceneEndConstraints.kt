/*
 * Assembles the end constraint set by handing each of the eleven references, with its own
 * ConstrainScope block, to c on the ConstraintSetScope. The blocks take other references as
 * constructor arguments, so the links between references are decided here: the title and score
 * blocks both read startRef, and the time and status blocks both read helperRef and endRef.
 */
@file:OptIn(androidx.constraintlayout.compose.ExperimentalMotionApi::class)
package com.drariza.varzesh3.league.ui.match

import s2.k_2
import androidx.constraintlayout.compose.MotionSceneScope as o0_2
import androidx.constraintlayout.compose.ConstraintSetScope as x_2

internal class MatchPagerSceneEndConstraints(
    private val startRef: k_2,
    private val centerRef: k_2,
    private val endRef: k_2,
    private val middleRef: k_2,
    private val bottomRef: k_2,
    private val topRef: k_2,
    private val helperRef: k_2,
    private val titleRef: k_2,
    private val scoreRef: k_2,
    private val timeRef: k_2,
    private val statusRef: k_2,

    private val bias: Float,
    private val helper: o0_2,
) : (x_2) -> Unit {
    override fun invoke(set: x_2) {
        with(set) {
            // bias and helper reach only this guideline block; the center, bottom, top and helper
            // blocks are shared objects that need no arguments.
            c(startRef, MatchPagerSceneEndGuideline(bias, helper))
            c(centerRef, MatchPagerSceneEnd2)
            c(endRef, MatchPagerSceneEnd3(startRef, middleRef))
            c(middleRef, MatchPagerSceneEnd4(statusRef, timeRef))
            c(bottomRef, MatchPagerSceneEnd5)
            c(topRef, MatchPagerSceneEnd6)
            c(helperRef, MatchPagerSceneEnd7)

            c(titleRef, MatchPagerSceneEnd8(startRef))
            c(scoreRef, MatchPagerSceneEnd9(startRef))
            c(timeRef, MatchPagerSceneEnd10(helperRef, endRef))
            c(statusRef, MatchPagerSceneEnd11(helperRef, endRef))
        }
    }
}
