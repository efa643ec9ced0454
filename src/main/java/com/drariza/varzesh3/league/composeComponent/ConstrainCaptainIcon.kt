/*
 * Constraint block for the captain badge, built from the avatar ref. Both horizontal anchors of
 * the scope, p1.e and p1.g, are paired with the same ref.d. The two vertical anchors, p1.d and
 * p1.f, are paired with the parent anchors held in p1.c.c and p1.c.e. Every margin is 0.
 */
package com.drariza.varzesh3.league.composeComponent

import s2.d0_2
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.*
import androidx.constraintlayout.compose.HorizontalAnchorable as m_2
import androidx.constraintlayout.compose.VerticalAnchorable as n_2

internal class ConstrainCaptainIcon(val ref: k_2) : (j_2) -> Unit {
    override fun invoke(p1: j_2) {
        val anchor = ref.d
        val target: m_2 = p1.e
        val margin = 0.0f
        d0_2.l(target, anchor, margin, 6)
        val anchor2 = ref.d
        val target2: m_2 = p1.g
        val margin2 = 0.0f
        d0_2.l(target2, anchor2, margin2, 6)
        val parentStart = p1.c.c
        val target3: n_2 = p1.d
        val margin3 = 0.0f
        d0_2.m(target3, parentStart, margin3, 6)
        val parentEnd = p1.c.e
        val target4: n_2 = p1.f
        val margin4 = 0.0f
        d0_2.m(target4, parentEnd, margin4, 6)
    }
}
