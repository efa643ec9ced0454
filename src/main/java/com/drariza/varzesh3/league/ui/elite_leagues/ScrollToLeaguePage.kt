/*
 * Jumps the league info tab pager instantly to a page, with zero offset.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import app.deeplink.LeagueInfoUiState

suspend fun scrollToLeaguePage(state: LeagueInfoUiState, page: Int) {
    state.leagueInfoTabsPagerState.scrollToPage(page, 0f)
}
