/*
 * Constraint block for the substitution icon, pairing p1.e with the avatar ref's d and p1.d with
 * its c, both at margin 0; the ref this is applied to then keys ConstrainSubstituteTime.
 */
package com.drariza.varzesh3.league.composeComponent

import s2.d0_2
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.*
import androidx.constraintlayout.compose.HorizontalAnchorable as m_2
import androidx.constraintlayout.compose.VerticalAnchorable as n_2

internal class ConstrainSubstituteIcon(val ref: k_2) : (j_2) -> Unit {
    override fun invoke(p1: j_2) {
        val anchor = ref.d
        val target: m_2 = p1.e
        val margin = 0.0f
        d0_2.l(target, anchor, margin, 6)
        val anchor2 = ref.c
        val target2: n_2 = p1.d
        val margin2 = 0.0f
        d0_2.m(target2, anchor2, margin2, 6)
    }
}
