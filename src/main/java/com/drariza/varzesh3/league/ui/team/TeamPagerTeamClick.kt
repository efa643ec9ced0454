package com.drariza.varzesh3.league.ui.team

import androidx.compose.runtime.State
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import teamui.TeamUiState

/**
 * Reads state on each click, so a league style loaded after construction replaces the constructor
 * default.
 */
class TeamPagerTeamClick(
    private val onTeamClick: (String, String, String, LeagueStyle) -> Unit,
    private val style: LeagueStyle,
    private val state: State<TeamUiState?>
) : (String, String, String) -> Unit {
    override fun invoke(url: String, name: String, portrait: String) {
        // Prefer the style from the current state, fall back to the given one
        val leagueStyle = state.value?.leagueStyle ?: style
        onTeamClick(url, name, portrait, leagueStyle)
    }
}
