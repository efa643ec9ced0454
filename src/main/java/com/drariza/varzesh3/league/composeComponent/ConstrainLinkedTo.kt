/*
 * Constraint block for the avatar box, built from the spacer ref: p1.e is paired with ref.f, and
 * both vertical anchors p1.d and p1.f with the parent's p1.c.c and p1.c.e, all at margin 0.
 */
package com.drariza.varzesh3.league.composeComponent

import s2.d0_2
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.*
import androidx.constraintlayout.compose.VerticalAnchorable as n_2

internal class ConstrainLinkedTo(val ref: k_2) : (j_2) -> Unit {
    override fun invoke(p1: j_2) {
        d0_2.l(p1.e, ref.f, 0.0f, 6)
        val parent = p1.c
        val parentStart = parent.c
        val target: n_2 = p1.d
        val margin = 0.0f
        d0_2.m(target, parentStart, margin, 6)
        val parentEnd = parent.e
        val target2: n_2 = p1.f
        val margin2 = 0.0f
        d0_2.m(target2, parentEnd, margin2, 6)
    }
}
