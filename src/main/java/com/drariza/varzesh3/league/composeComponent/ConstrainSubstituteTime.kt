/*
 * Constraint block for the substitution minute, built from the substitution icon's ref rather than
 * the avatar's. p1.e takes the parent's p1.c.d, p1.d and p1.f take the ref's c and e, and p1.g
 * takes the ref's d, all at margin 0.
 */
package com.drariza.varzesh3.league.composeComponent

import s2.d0_2
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.*
import androidx.constraintlayout.compose.HorizontalAnchorable as m_2
import androidx.constraintlayout.compose.VerticalAnchorable as n_2

internal class ConstrainSubstituteTime(val ref: k_2) : (j_2) -> Unit {
    override fun invoke(p1: j_2) {
        val anchor = p1.c.d
        val target: m_2 = p1.e
        val margin = 0.0f
        d0_2.l(target, anchor, margin, 6)
        val anchor2 = ref.c
        val target2: n_2 = p1.d
        val margin2 = 0.0f
        d0_2.m(target2, anchor2, margin2, 6)
        val anchor3 = ref.e
        val target3: n_2 = p1.f
        val margin3 = 0.0f
        d0_2.m(target3, anchor3, margin3, 6)
        val anchor4 = ref.d
        val target4: m_2 = p1.g
        val margin4 = 0.0f
        d0_2.l(target4, anchor4, margin4, 6)
    }
}
