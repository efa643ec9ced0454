/*
 * Shared stateless block paired with bottomRef in the end set; it reads only the scope's c,
 * calling d0_2.m before d0_2.l, with d and e at 0f.
 */
package com.drariza.varzesh3.league.ui.match

import s2.*
import androidx.constraintlayout.compose.ConstrainScope as j_2

internal object MatchPagerSceneEnd5 : (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        with(scope) {
            val anchor = c
            d0_2.m(d, anchor.e)
            d0_2.l(e, anchor.d)
            d(0f)
            e(0f)
            b()
        }
    }
}
