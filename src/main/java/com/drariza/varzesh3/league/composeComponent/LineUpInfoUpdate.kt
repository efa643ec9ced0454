/*
 * Restart lambda that calls LineUpInfo again with the captured modifier, logoUrl, title and
 * caption, passing changed with bit 0 forced on (changed or 1) through p0.l_2.n.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.Modifier as l_2
import androidx.compose.runtime.Composer as g_2

internal class LineUpInfoUpdate(
    val modifier: l_2,
    val logoUrl: String?,
    val title: String?,
    val caption: String?,
    val changed: Int,
    val defaults: Int
) : (g_2, Int) -> Unit {
    override fun invoke(p1: g_2, p2: Int) {
        LineUpInfo(modifier, logoUrl, title, caption, p1, p0.l_2.n(changed or 1), defaults)
    }
}
