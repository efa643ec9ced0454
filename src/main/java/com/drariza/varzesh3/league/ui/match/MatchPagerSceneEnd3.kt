/*
 * Pairs with endRef in the end set, where it gets the guideline reference as startRef and
 * middleRef as endRef; d and e both end at 0f.
 */
package com.drariza.varzesh3.league.ui.match

import s2.*
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.k_2

internal class MatchPagerSceneEnd3(
    private val startRef: k_2,
    private val endRef: k_2,
) : (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        with(scope) {
            d0_2.l(g, startRef.f)
            d0_2.m(d, endRef.c)
            d0_2.m(f, endRef.e)
            d(0f)
            e(0f)
            b()
        }
    }
}
