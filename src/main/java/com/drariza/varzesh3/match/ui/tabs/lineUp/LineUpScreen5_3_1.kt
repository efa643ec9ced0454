/*
 * Click handler for a bench player list that replaces the shared selection with a selected entry
 * for the tapped player, carrying the style fixed when the handler was built.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Player
import playerinfo.PlayerDetails
import playerinfo.PlayerSelection

class LineUpScreen5_3_1(
    private val state: MutableState<PlayerSelection>,
    private val style: LeagueStyle?,
) : Function2<List<Player>, Player, Unit> {
    override fun invoke(p1: List<Player>, p2: Player) {
        state.value = PlayerSelection(
            isSelected = true,
            style = style,
            details = PlayerDetails(p2.name, p2.portrait, p2.eventCollection, p2.links)
        )
    }
}
