/*
 * A stateless object, so one shared instance pairs with centerRef in the end set; every anchor
 * comes from the scope's own c, read once into anchor.
 */
package com.drariza.varzesh3.league.ui.match

import s2.*
import androidx.constraintlayout.compose.ConstrainScope as j_2

internal object MatchPagerSceneEnd2 : (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        with(scope) {
            val anchor = c
            d0_2.l(e, anchor.d)
            d0_2.m(d, anchor.c)
            d0_2.m(f, anchor.e)
            d(0f)
            e(0f)
            b()
        }
    }
}
