/*
 * Pairs with timeRef in the end constraint set, so startRef is helperRef and endRef is endRef
 * there; the three strings go to b.O before any d0_2 call.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.ui.unit.Dp as e_2
import s2.*
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.k_2

internal class MatchPagerSceneEnd10(
    private val startRef: k_2,
    private val endRef: k_2,
) : (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        with(scope) {
            b.O("top")
            b.O("bottom")
            b.O("baseline")
            // 16f is wrapped as a Dp, so this call carries a 16 dp gap.
            d0_2.l(e, startRef.d, e_2(16f))
            d0_2.l(g, startRef.f)
            d0_2.m(d, endRef.e)
            d0_2.m(f, c.e)
            // d and e both get 0.5f.
            d(0.5f)
            e(0.5f)
        }
    }
}
