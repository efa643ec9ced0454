/*
 * Composable content for the bench tab: it picks the home or away team by index and shows that
 * team's benched players in a PlayerList whose taps write the selected player into the shared
 * state.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.domain.model.LineUpTeam
import com.drariza.varzesh3.match.ui.components.PlayerList
import playerinfo.PlayerSelection

class LineUpScreen5_3(
    private val homeTeam: LineUpTeam?,
    private val awayTeam: LineUpTeam?,
    private val state: MutableState<PlayerSelection>,
) : @Composable (String, Int) -> Unit {
    @Composable
    override fun invoke(p1: String, p2: Int) {
        // Index 0 selects the home team and any other value, such as 1, selects the away team; a
        // null team gives null players and a null style.
        val players = if (p2 == 0) homeTeam?.benchedPlayers else awayTeam?.benchedPlayers
        val style = if (p2 == 0) homeTeam?.style else awayTeam?.style

        PlayerList(
            players = players,
            onPlayerClick = LineUpScreen5_3_1(state = state, style = style)
        )
    }
}
