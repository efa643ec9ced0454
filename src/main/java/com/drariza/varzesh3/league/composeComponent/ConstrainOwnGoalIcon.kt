/*
 * Constraint block for one own-goal icon: p1.e and p1.g are paired with the avatar ref's d and f,
 * and p1.d with startGuideline at a margin that depends on the event's index.
 */
package com.drariza.varzesh3.league.composeComponent

import s2.d0_2
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.*
import androidx.constraintlayout.compose.HorizontalAnchorable as m_2
import androidx.constraintlayout.compose.VerticalAnchorable as n_2

internal class ConstrainOwnGoalIcon(val ref: k_2, val guideline: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor, val index: Int) : (j_2) -> Unit {
    override fun invoke(p1: j_2) {
        val anchor = ref.d
        val target: m_2 = p1.e
        val margin = 0.0f
        d0_2.l(target, anchor, margin, 6)
        val anchor2 = ref.f
        val target2: m_2 = p1.g
        val margin2 = 0.0f
        d0_2.l(target2, anchor2, margin2, 6)
        val anchor3 = guideline
        val target3: n_2 = p1.d
        // index times 6f: index 0 gives 0, index 1 gives 6 and index 2 gives 12.
        val margin3 = index * 6.toFloat()
        d0_2.m(target3, anchor3, margin3, 4)
    }
}
