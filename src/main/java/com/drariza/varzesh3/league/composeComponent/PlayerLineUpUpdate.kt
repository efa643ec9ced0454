/*
 * Restart lambda that calls PlayerLineUpComponent again with the captured modifier, player and
 * isLight, passing changed or 1 through p0.l_2.n and defaults as is.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.Modifier as l_2
import com.drariza.varzesh3.core.domain.model.Player
import androidx.compose.runtime.Composer as g_2

internal class PlayerLineUpUpdate(
    val modifier: l_2,
    val player: Player,
    val isLight: Boolean,
    val changed: Int,
    val defaults: Int
) : (g_2, Int) -> Unit {
    override fun invoke(p1: g_2, p2: Int) {
        PlayerLineUpComponent(modifier, player, isLight, p1, p0.l_2.n(changed or 1), defaults)
    }
}
