/*
 * Animates the league info tab pager to a page using an 80 millisecond tween.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.animation.core.tween
import app.deeplink.LeagueInfoUiState

suspend fun animateToLeaguePage(state: LeagueInfoUiState, page: Int) {
    state.leagueInfoTabsPagerState.animateScrollToPage(page, animationSpec = tween(80))
}
