/*
 * Restart lambda that calls the eight-argument LineUpComponent again with the captured modifier,
 * icon, items, isLight and onPlayerClick and the composer it is given.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.Modifier as l_2
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.Player
import androidx.compose.runtime.Composer as g_2

internal class LineUpComponentUpdate(
    val modifier: l_2,
    val icon: j1.c_2,
    val items: List<ActionApiInfo>,
    val isLight: Boolean,
    val onPlayerClick: (List<ActionApiInfo>, Player) -> Unit,
    val changed: Int,
    val defaults: Int
) : (g_2, Int) -> Unit {
    override fun invoke(p1: g_2, p2: Int) {
        // changed or 1 forces bit 0 on before p0.l_2.n gets it: changed 6 becomes 7 and 7 stays 7;
        // defaults passes through as is.
        LineUpComponent(modifier, icon, items, isLight, onPlayerClick, p1, p0.l_2.n(changed or 1), defaults)
    }
}
