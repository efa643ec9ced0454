/*
 * Pairs with middleRef in the end set, taking statusRef as startRef and timeRef as endRef; d and e
 * get 0.75f, not the 0f or 0.5f of sibling blocks.
 */
package com.drariza.varzesh3.league.ui.match

import s2.*
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.k_2

internal class MatchPagerSceneEnd4(
    private val startRef: k_2,
    private val endRef: k_2,
) : (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        with(scope) {
            d0_2.l(e, startRef.d)
            d0_2.l(g, startRef.f)
            d0_2.m(d, startRef.e)
            d0_2.m(f, endRef.c)
            d(0.75f)
            e(0.75f)
        }
    }
}
