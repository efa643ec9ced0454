/*
 * Works against three passed references plus field e of the scope's own c; the first d0_2.l call
 * carries a 19 dp gap against startRef.f, and no d or e values are set.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.ui.unit.Dp as e_2
import s2.*
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.k_2

internal class MatchPagerSceneStart10(
    private val startRef: k_2,
    private val centerRef: k_2,
    private val endRef: k_2,
) : (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        with(scope) {
            d0_2.l(e, startRef.f, e_2(19f))
            d0_2.l(g, centerRef.d)
            d0_2.m(d, endRef.e)
            d0_2.m(f, c.e)
        }
    }
}
