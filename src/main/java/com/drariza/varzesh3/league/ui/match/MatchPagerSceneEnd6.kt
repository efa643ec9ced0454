/*
 * Shared block paired with topRef in the end set: two calls against the scope's c, the d0_2.m one
 * carrying an 18 dp gap made from 18f.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.ui.unit.Dp as e_2
import s2.*
import androidx.constraintlayout.compose.ConstrainScope as j_2

internal object MatchPagerSceneEnd6 : (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        with(scope) {
            val anchor = c
            d0_2.m(f, anchor.e, e_2(18f))
            d0_2.l(e, anchor.d)
        }
    }
}
