/*
 * Restart lambda that calls TeamLineUpComponent again with all ten captured values in their
 * declared order, with the composer placed before changed. changed first gets bit 0 set, so 8
 * becomes 9, and then goes through l_2.n.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.Player
import androidx.compose.runtime.Composer as g_2
import p0.l_2

internal class TeamLineUpUpdate(
    val title: String?,
    val lines: List<ActionApiInfo>,
    val isLight: Boolean,
    val subtitle: String?,
    val caption: String?,
    val icon: j1.c_2,
    val visible: Boolean,
    val onPlayerClick: (List<ActionApiInfo>, Player) -> Unit,
    val changed: Int,
    val defaults: Int
) : (g_2, Int) -> Unit {
    override fun invoke(p1: g_2, p2: Int) {
        TeamLineUpComponent(
            title, lines, isLight, subtitle, caption, icon, visible, onPlayerClick, p1,
            l_2.n(changed or 1), defaults
        )
    }
}
