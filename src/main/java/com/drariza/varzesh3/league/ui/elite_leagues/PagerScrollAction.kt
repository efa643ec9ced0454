package com.drariza.varzesh3.league.ui.elite_leagues

import app.deeplink.LeagueInfoUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The elite-league page's tab clicks (kind 0) and page callbacks (kind 1), written from EliteLeaguesPagerScreenKt:
 * the league page's tabs pager moves to the chosen page (scrollToLeaguePage), on [scope].
 */
class PagerScrollAction(
    private val scope: CoroutineScope,
    private val state: LeagueInfoUiState,
    @Suppress("unused") private val kind: Int,
) : (Int) -> Unit {
    override fun invoke(page: Int) {
        scope.launch { scrollToLeaguePage(state, page) }
    }
}
