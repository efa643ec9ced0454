/*
 * Runs on tap and reads matchState when the click happens. It passes the selected match's host to
 * onTeamClick, or null when no match is selected.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.runtime.State
import com.drariza.varzesh3.core.domain.model.MatchTeam
import uistate.MatchPagerUiState

class TeamClickable3Action(
    private val onTeamClick: (MatchTeam?) -> Unit,
    private val matchState: State<MatchPagerUiState>
) : Function0<Unit> {
    override fun invoke() {
        val selectedMatch = matchState.value.selectedMatch
        onTeamClick(selectedMatch?.host)
    }
}
