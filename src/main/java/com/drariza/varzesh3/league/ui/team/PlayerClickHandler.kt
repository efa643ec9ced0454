/*
 * Adapts a three-string player click to onPlayerClick, adding the league style that is current at
 * click time.
 */
package com.drariza.varzesh3.league.ui.team

import androidx.compose.runtime.State
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import model.TeamStyle

class PlayerClickHandler(
    private val onPlayerClick: (
        url: String,
        playerName: String,
        portrait: String,
        currentStyle: LeagueStyle?,
    ) -> Unit,
    private val style: LeagueStyle?,
    private val styleState: State<TeamStyle?>,
) : (String, String, String) -> Unit {
    override fun invoke(url: String, playerName: String, portrait: String) {
        // This is read on every click, so later styleState updates apply; style is the fallback
        // while the state value or its leagueStyle is null.
        val currentStyle = styleState.value?.leagueStyle ?: style

        onPlayerClick(
            url,
            playerName,
            portrait,
            currentStyle,
        )
    }
}
