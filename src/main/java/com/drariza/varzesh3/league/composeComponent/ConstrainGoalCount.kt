/*
 * Constraint block for the goal count pill, used when goals.displayMode is not 1: p1.g goes with
 * the avatar ref's f at margin 0, and p1.f with endGuideline at margin -10. It differs from
 * ConstrainAssistCount in setting p1.f rather than p1.d.
 */
package com.drariza.varzesh3.league.composeComponent

import s2.d0_2
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.*
import androidx.constraintlayout.compose.HorizontalAnchorable as m_2
import androidx.constraintlayout.compose.VerticalAnchorable as n_2

internal class ConstrainGoalCount(val ref: k_2, val guideline: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor) : (j_2) -> Unit {
    override fun invoke(p1: j_2) {
        val anchor = ref.f
        val target: m_2 = p1.g
        val margin = 0.0f
        d0_2.l(target, anchor, margin, 6)
        val anchor2 = guideline
        val target2: n_2 = p1.f
        val margin2 = -10F
        d0_2.m(target2, anchor2, margin2, 4)
    }
}
