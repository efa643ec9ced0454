/*
 * Paired with titleRef in the end set, given the guideline reference as startRef; it reads
 * startRef.f and the scope's c.e, then sets d and e to 0f.
 */
package com.drariza.varzesh3.league.ui.match

import s2.*
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.k_2

internal class MatchPagerSceneEnd8(
    private val startRef: k_2,
) : (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        with(scope) {
            d0_2.m(d, c.e)
            d0_2.l(g, startRef.f)
            d(0f)
            e(0f)
            b()
        }
    }
}
