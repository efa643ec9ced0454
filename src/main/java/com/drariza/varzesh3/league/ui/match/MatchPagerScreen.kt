package com.drariza.varzesh3.league.ui.match

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.ActionClickHandler
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.Coach
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel
import com.drariza.varzesh3.core.domain.model.MatchTeam
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.core.navigation.NewsDetailsNavArgs
import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.match.ui.MatchComposablesKt
import com.drariza.varzesh3.match.ui.MatchPagerViewModel

/**
 * The older match page's screen (MatchPagerFragment): the built match centre (the compiled MatchPagerScreen) on [viewModel],
 * with the older callbacks in the slots doing their jobs: a player's or coach's tap (url, name, portrait, style) opens the
 * player page, the information card's league its seasons, a related or bracket match the match page, the header's team (or a
 * table row's team link) the team page, the prediction card's match link the web url, a video the video page, a news item the
 * news page, back goes back. The centre has no slot for updateTab, the retry listeners, playVideo/canOpenVideo (its videos go
 * through openVideoDetails), openCoachDetails (coaches come in the player slot), showErrorDialog, share and openAnten: those
 * stay unread, as does defaultTeamStyle (guesses).
 */
@Composable
internal fun MatchPagerScreen(
    viewModel: MatchPagerViewModel,
    defaultTeamStyle: LeagueStyle,
    updateTab: (List<ActionApiInfo?>?) -> Unit,
    retryClickListener: (Boolean, String) -> Unit,
    retryClickListenerSnack: (Boolean, String) -> Unit,
    playVideo: (String) -> Unit,
    onBack: () -> Unit,
    canOpenVideo: () -> Boolean,
    openCoachDetails: (String, LeagueStyle?, Coach?) -> Unit,
    openPlayerDetails: (String, LeagueStyle?, Player?) -> Unit,
    openMatchSeasonDetails: (League?) -> Unit,
    openMatchDetails: (FootballMatch) -> Unit,
    showErrorDialog: (Int) -> Unit,
    share: (FootballMatch?) -> Unit,
    openTeamDetails: (MatchTeam?) -> Unit,
    openAnten: (FootballMatch?) -> Unit,
    openWebUrl: (String) -> Unit,
    openVideoDetails: (VideoDetailsNavArgs) -> Unit,
    openNewsDetails: (NewsDetailsNavArgs) -> Unit,
) {
    // changed bit 1: the compiled screen keeps this view model.
    MatchComposablesKt.MatchPagerScreen(viewModel,
        { url: String, name: String, portrait: String?, style: LeagueStyle? -> openPlayerDetails(url, style, Player(isCaptain = false, id = 0, name = name, portrait = portrait, shirtNumber = null)) },
        { league: League? -> openMatchSeasonDetails(league) }, {}, { match: Any? -> openMatchDetails(match as FootballMatch) }, {},
        { openTeamDetails(it as? MatchTeam ?: MatchTeam(name = "", links = listOf(ActionApiInfo(it as String, "team", "GET")))) },
        { (it as MatchStateUiModel).matchUrl?.let(openWebUrl) },
        ActionClickHandler(0) { args, _ -> openVideoDetails(args as VideoDetailsNavArgs) },
        { id: String -> openNewsDetails(NewsDetailsNavArgs(id)) }, onBack, currentComposer, 1, 0)
}
