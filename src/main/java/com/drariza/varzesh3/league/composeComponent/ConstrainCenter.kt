/*
 * Stateless constraint block, kept as a single object, that hands the scope's top, its parent's
 * top and a zero margin to d0_2.l; PlayerLineUpContent applies it to the spacer.
 */
package com.drariza.varzesh3.league.composeComponent

import s2.d0_2
import androidx.constraintlayout.compose.ConstrainScope as j_2
import androidx.constraintlayout.compose.HorizontalAnchorable as m_2

internal object ConstrainCenter : (j_2) -> Unit {
    override fun invoke(p1: j_2) {
        val anchor = p1.parent.top
        val target: m_2 = p1.top
        val margin = 0.0f
        d0_2.l(target, anchor, margin, 6)
    }
}
