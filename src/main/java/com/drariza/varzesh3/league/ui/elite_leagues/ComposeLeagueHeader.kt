package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.drariza.varzesh3.core.domain.model.League
import pager.LeaguesPager

/**
 * The older elite-leagues screen's header: the built leagues carousel on the screen's view model (the fragment's own,
 * already made); [onLeagueChanged] hears the league on the carousel's current page (null before the leagues load).
 */
@Composable
fun ComposeLeagueHeader(onLeagueChanged: (League?) -> Unit) {
    val viewModel: EliteLeaguesPagerViewModel = viewModel()
    val state by viewModel.uiState.collectAsState()
    val pagerState by viewModel.pagerState.collectAsState()
    val leagues = (state as? EliteLeaguesUiState.Success)?.leagues.orEmpty()
    LeaguesPager(Modifier.fillMaxWidth(), leagues, pagerState)
    val page = pagerState.currentPage
    LaunchedEffect(leagues, page) { onLeagueChanged(if (leagues.isEmpty()) null else leagues[page % leagues.size]) }
}
