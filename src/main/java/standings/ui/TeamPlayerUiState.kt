package standings.ui

import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.network.model.team.TeamPlayerModel
import com.drariza.varzesh3.core.utils.resource.UiState

/** The team's players tab: the load state, the league's style and the players grouped by role. */
data class TeamPlayerUiState(
    val uiState: UiState,
    val style: LeagueStyle?,
    val roles: List<TeamPlayerModel>,
) {
    companion object {
        /** Before the first load: nothing shown yet, no style, no roles. */
        val INITIAL = TeamPlayerUiState(UiState.LoadingState, null, emptyList())
    }
}
