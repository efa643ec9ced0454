/*
 * Calls AppBar again with the stored onClick and the composer it is given, passing changed with
 * its lowest bit set through l_2.s.
 */
package com.drariza.varzesh3.league.ui.main

import d0.l_2
import androidx.compose.runtime.Composer as g_2

internal class AppBarRecompose(
    private val onClick: () -> Unit,
    private val changed: Int
) : Function2<g_2, Int, Unit> {
    override fun invoke(p1: g_2, p2: Int) {
        AppBar(onClick, p1, l_2.s(changed or 1))
    }
}
