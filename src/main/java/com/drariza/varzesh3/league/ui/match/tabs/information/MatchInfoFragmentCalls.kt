package com.drariza.varzesh3.league.ui.match.tabs.information

import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgs
import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoViewModel
import com.drariza.varzesh3.navigation.AppNavigator

/** The match information fragment's call: the executor of the Fragment graph's action to the match page of [args]. */
internal fun AppNavigator.toMatch(args: MatchNavArgs) = navigateTo(getMatchDetailDeeplinkAction(args))

/** The match id the older fragment reads from its pager's match: its id as text (guess). */
internal val FootballMatch.matchId: String get() = id.toString()

/** The match id the older fragment hands the view model (kept in its pagerMatchId). */
internal var MatchInfoViewModel.matchId: String?
    get() = pagerMatchId
    set(value) { pagerMatchId = value }
