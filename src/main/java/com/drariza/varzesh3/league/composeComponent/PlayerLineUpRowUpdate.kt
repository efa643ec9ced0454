/*
 * Restart lambda that calls PlayerLineUpRowComponent again with the captured modifier,
 * FormationLine, isLight and onPlayerClick. changed goes through p0.l_2.n with bit 0 set, so 2
 * becomes 3 and 3 stays 3, and defaults is passed unchanged.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.Modifier as l_2
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FormationLine
import com.drariza.varzesh3.core.domain.model.Player
import androidx.compose.runtime.Composer as g_2

internal class PlayerLineUpRowUpdate(
    val modifier: l_2,
    val line: FormationLine,
    val isLight: Boolean,
    val onPlayerClick: (List<ActionApiInfo>, Player) -> Unit,
    val changed: Int,
    val defaults: Int
) : (g_2, Int) -> Unit {
    override fun invoke(p1: g_2, p2: Int) {
        PlayerLineUpRowComponent(modifier, line, isLight, onPlayerClick, p1, p0.l_2.n(changed or 1), defaults)
    }
}
