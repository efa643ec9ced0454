/*
 * Click handler for the missing-player list that marks the tapped player as selected in the shared
 * state, using the style fixed at construction.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.MissingPlayer
import playerinfo.PlayerDetails
import playerinfo.PlayerSelection

class LineUpScreen5_4_2(
    private val state: MutableState<PlayerSelection>,
    private val style: LeagueStyle?,
) : Function2<List<MissingPlayer>?, MissingPlayer, Unit> {
    override fun invoke(p1: List<MissingPlayer>?, p2: MissingPlayer) {
        // The event collection is set to null here, while the missing player's name, portrait and
        // links are passed through into the details.
        state.value = PlayerSelection(
            isSelected = true,
            style = style,
            details = PlayerDetails(
                name = p2.name,
                portrait = p2.portrait,
                eventCollection = null,
                links = p2.links
            )
        )
    }
}
