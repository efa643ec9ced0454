/*
 * Constraint block for one assist icon, built from the avatar ref and the event's index, with
 * ref.f for p1.g and ref.e for p1.f.
 */
package com.drariza.varzesh3.league.composeComponent

import s2.d0_2
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.*
import androidx.constraintlayout.compose.HorizontalAnchorable as m_2
import androidx.constraintlayout.compose.VerticalAnchorable as n_2

internal class ConstrainAssistIcon(val ref: k_2, val index: Int) : (j_2) -> Unit {
    override fun invoke(p1: j_2) {
        val anchor = ref.f
        val target: m_2 = p1.g
        val margin = 0.0f
        d0_2.l(target, anchor, margin, 6)
        val anchor2 = ref.e
        val target2: n_2 = p1.f
        // The margin grows by 6 per assist: index is multiplied by -6f, so index 0 gives 0, index
        // 1 gives -6 and index 3 gives -18.
        val margin2 = index * -6.toFloat()
        d0_2.m(target2, anchor2, margin2, 4)
    }
}
