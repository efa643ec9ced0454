/*
 * Runs the same four steps as the end guideline block: "parent" and a Dp made from bias go into
 * a0_2, then d0_2.l, then the scope and t_2.e go to the MotionSceneScope's c.
 */
@file:OptIn(androidx.constraintlayout.compose.ExperimentalMotionApi::class)
package com.drariza.varzesh3.league.ui.match

import androidx.compose.ui.graphics.Color as t_2
import androidx.compose.ui.unit.Dp as e_2
import s2.a0_2
import s2.*
import androidx.constraintlayout.compose.ConstrainScope as j_2
import androidx.constraintlayout.compose.MotionSceneScope as o0_2

internal class MatchPagerSceneStartGuideline(
    private val bias: Float,
    private val helper: o0_2,
) : (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        with(scope) {
            f(a0_2(null, "parent"))
            // bias is taken as a dp count, so 12f becomes 12 dp; a caller's bias must already be
            // in dp.
            c(a0_2(e_2(bias), null))
            d0_2.l(e, c.d)
            helper.c(scope, t_2.e)
        }
    }
}
