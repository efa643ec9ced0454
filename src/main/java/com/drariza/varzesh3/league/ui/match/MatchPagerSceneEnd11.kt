/*
 * Pairs with statusRef in the end constraint set; it matches the time block except that the last
 * two d0_2.m calls read c.c of the scope and endRef.c instead.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.ui.unit.Dp as e_2
import s2.*
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.k_2

internal class MatchPagerSceneEnd11(
    private val startRef: k_2,
    private val endRef: k_2,
) : (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        with(scope) {
            b.O("top")
            b.O("bottom")
            b.O("baseline")
            d0_2.l(e, startRef.d, e_2(16f))
            d0_2.l(g, startRef.f)
            d0_2.m(d, c.c)
            d0_2.m(f, endRef.c)
            d(0.5f)
            e(0.5f)
        }
    }
}
