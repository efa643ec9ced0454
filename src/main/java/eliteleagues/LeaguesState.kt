package eliteleagues

import app.deeplink.LeagueInfoUiState
import com.drariza.varzesh3.core.domain.model.LeagueTab
import viewstate.ViewState

/** The older elite-leagues screen's state: what it shows ([viewState]), the league's info (seasons) and its tabs. */
data class LeaguesState(
    val viewState: ViewState,
    val leagueInfo: LeagueInfoUiState? = null,
    val tabs: List<LeagueTab>? = null,
)
