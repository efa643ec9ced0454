/*
 * Constraint block for the player's name, built from the avatar ref. Both vertical anchors go to
 * the parent's p1.c.c and p1.c.e, p1.e goes to ref.f and p1.g to the parent's f, all at margin 0.
 */
package com.drariza.varzesh3.league.composeComponent

import s2.a0_2
import s2.d0_2
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.*
import androidx.constraintlayout.compose.HorizontalAnchorable as m_2
import androidx.constraintlayout.compose.VerticalAnchorable as n_2

internal class ConstrainNameLabel(val ref: k_2) : (j_2) -> Unit {
    override fun invoke(p1: j_2) {
        val parent = p1.c
        val parentStart = parent.c
        val target: n_2 = p1.d
        val margin = 0.0f
        d0_2.m(target, parentStart, margin, 6)
        val parentEnd = parent.e
        val target2: n_2 = p1.f
        val margin2 = 0.0f
        d0_2.m(target2, parentEnd, margin2, 6)
        val refBottom = ref.f
        val target3: m_2 = p1.e
        val margin3 = 0.0f
        d0_2.l(target3, refBottom, margin3, 6)
        val parentBottom = parent.f
        val target4: m_2 = p1.g
        val margin4 = 0.0f
        d0_2.l(target4, parentBottom, margin4, 6)
        // This final step, a0_2(null, "spread") handed to p1.f, is the only thing that sets this
        // block apart from ConstrainNumberLabel.
        val dimension = a0_2(null, "spread")
        p1.f(dimension)
    }
}
