/*
 * Handles a player tap by replacing the shared selection state with a new selected entry built
 * from the given style and the tapped player's name, portrait, events and links.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Player
import playerinfo.PlayerDetails
import playerinfo.PlayerSelection

class LineUpScreen5_1_1(
    private val state: MutableState<PlayerSelection>,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        // Casting p2 here smart-casts it to Player for the property reads below, and it throws if
        // p2 is another type.
        p2 as Player
        state.value = PlayerSelection(
            isSelected = true,
            style = p1 as LeagueStyle?,
            details = PlayerDetails(
                p2.name,
                p2.portrait,
                p2.eventCollection,
                p2.links
            )
        )
    }
}
