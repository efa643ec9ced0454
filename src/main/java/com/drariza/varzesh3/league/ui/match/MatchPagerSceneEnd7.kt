/*
 * Shared block paired with helperRef in the end set; like the top block, but its d0_2.m call uses
 * d and anchor.c with a 17 dp gap.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.ui.unit.Dp as e_2
import s2.*
import androidx.constraintlayout.compose.ConstrainScope as j_2

internal object MatchPagerSceneEnd7 : (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        with(scope) {
            val anchor = c
            d0_2.m(d, anchor.c, e_2(17f))
            d0_2.l(e, anchor.d)
        }
    }
}
