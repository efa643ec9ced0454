/*
 * Constraint block for one goal icon, placed from the avatar ref's f anchor and from endGuideline
 * with a margin that depends on the event's index.
 */
package com.drariza.varzesh3.league.composeComponent

import s2.d0_2
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.*
import androidx.constraintlayout.compose.HorizontalAnchorable as m_2
import androidx.constraintlayout.compose.VerticalAnchorable as n_2

internal class ConstrainGoalIcon(val ref: k_2, val guideline: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor, val index: Int) : (j_2) -> Unit {
    override fun invoke(p1: j_2) {
        val anchor = ref.f
        val target: m_2 = p1.g
        val margin = 0.0f
        d0_2.l(target, anchor, margin, 6)
        val anchor2 = guideline
        val target2: n_2 = p1.f
        // index * 6 is added to -10f: index 0 gives -10, index 1 gives -4 and index 2 gives 2.
        val margin2 = index * 6 + -10.toFloat()
        d0_2.m(target2, anchor2, margin2, 4)
    }
}
