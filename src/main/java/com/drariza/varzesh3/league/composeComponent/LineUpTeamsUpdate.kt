/*
 * Restart lambda for the six-argument LineUpComponent that hands both nullable LineUpTeam values,
 * isLight and onPlayerClick back in. changed or 1, so 4 becomes 5, goes through l_2.n, and no
 * defaults value is passed.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.LineUpTeam
import androidx.compose.runtime.Composer as g_2
import p0.l_2

internal class LineUpTeamsUpdate(
    val homeTeam: LineUpTeam?,
    val awayTeam: LineUpTeam?,
    val isLight: Boolean,
    val onPlayerClick: (Any?, Any?) -> Unit,
    val changed: Int
) : (g_2, Int) -> Unit {
    override fun invoke(p1: g_2, p2: Int) {
        LineUpComponent(homeTeam, awayTeam, isLight, onPlayerClick, p1, l_2.n(changed or 1))
    }
}
