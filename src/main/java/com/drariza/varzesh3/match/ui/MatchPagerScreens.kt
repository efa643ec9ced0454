package com.drariza.varzesh3.match.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.di.AppComponent
import app.di.BaseApplication
import app.result.ContentState
import app.result.FailureResult
import app.result.SuccessState
import app.state.EventFlowHolder
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.model.Event
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.match.model.FollowState
import com.drariza.varzesh3.match.model.MatchUiState
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel
import com.drariza.varzesh3.match.ui.tabs.events.events
import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoScreen
import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoViewModel
import com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpViewModel
import com.drariza.varzesh3.match.ui.tabs.lineUp.player.PlayerDialogViewModel
import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel
import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsScreen
import kotlinx.coroutines.launch
import links.findUrlByType
import repository.RemoteRepository
import ui.error.ErrorMapper
import updater.PredictionUpdater

/** The app's graph, which builds the match centre's view models. */
@Composable
private fun appComponent(): AppComponent =
    (LocalContext.current.applicationContext as BaseApplication).generatedComponent() as AppComponent

/** The pager's view model, reading the match link from the destination's arguments (MatchPagerRoute). */
@Composable
private fun matchPagerViewModel(): MatchPagerViewModel {
    val graph = appComponent()
    return viewModel {
        MatchPagerViewModel(createSavedStateHandle(), graph.remoteRepositoryProvider.get() as RemoteRepository,
            graph.appSocketProvider.get() as AppSocket, graph.errorMapperProvider.get() as ErrorMapper,
            graph.userSessionManagerProvider.get() as UserSessionManager)
    }
}

/**
 * The match centre: the match's header with the follow button, then its tabs (information with the
 * prediction card, events, line-up with the player dialog, statistics), each page with its own view
 * model built from the tab's link.
 */
@Composable
fun MatchPagerScreen(
    onContentClick: (String) -> Unit,
    onLoginClick: () -> Unit,
    onBackClick: () -> Unit,
    viewModel: MatchPagerViewModel = matchPagerViewModel(),
    onVideoClick: (String) -> Unit = {},
) {
    val state by viewModel.uiState.collectAsState()
    val loggedIn = remember { mutableStateOf(false) }
    val sessionLoggedIn by viewModel.sessionState.collectAsState()
    LaunchedEffect(sessionLoggedIn) { loggedIn.value = sessionLoggedIn }
    val loginPrompt = remember { mutableStateOf<Pair<Boolean, Int?>>(false to null) }
    when (val ui = state) {
        MatchUiState.Loading -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
        is MatchUiState.Error -> Box(Modifier.fillMaxSize().padding(16.dp), Alignment.Center) { Text(ui.error.message) }
        is MatchUiState.Success -> Column(Modifier.fillMaxSize()) {
            TextButton(onClick = onBackClick) { Text("←") }
            MatchHeader(ui.match)
            if (ui.showFollowUnfollowBtn) {
                val follow by viewModel.followStateView.collectAsState()
                val onFollow = remember(viewModel) { FollowClickHandler(viewModel, loggedIn, loginPrompt) }
                Button(onClick = onFollow, Modifier.align(Alignment.CenterHorizontally)) {
                    Text(stringResource(if (follow == FollowState.Followed) R.string.following else R.string.follow))
                }
            }
            val tabs = ui.tabs
            val pagerState = rememberPagerState(tabs.indexOfFirst { it.selected }.coerceAtLeast(0)) { tabs.size }
            val scope = rememberCoroutineScope()
            ScrollableTabRow(selectedTabIndex = pagerState.currentPage) {
                tabs.forEachIndexed { index, tab ->
                    Tab(selected = pagerState.currentPage == index, onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        text = { Text(tab.title) })
                }
            }
            HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
                val tab = tabs[page]
                // Tab types as the server sends them: 1 information, 2 events, 3 line-up, 6 statistics, 8 table, 7 news.
                when (tab.type) {
                    1 -> findUrlByType("information", tab.links)?.let { MatchInfoPage(it, ui.match) { loginPrompt.value = true to it } }
                    2 -> findUrlByType("events", tab.links)?.let { MatchEventsPage(it, ui.match) }
                    3 -> findUrlByType("lineup", tab.links)?.let { LineUpPage(it) }
                    6 -> findUrlByType("stats", tab.links)?.let { MatchStatsPage(it, ui.match.id) }
                    8 -> leaguetabs.StandingTabBySeasonId(com.drariza.varzesh3.core.enums.Sport.Football, tab, ui.match.id, null, true) {}
                    7 -> leaguetabs.ContentsTab(tab, null, { onContentClick((it as com.drariza.varzesh3.core.navigation.NewsDetailsNavArgs).url) },
                        { onVideoClick((it as com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs).url) }, true)
                    else -> Box(Modifier.fillMaxSize())
                }
            }
        }
    }
    LoginPrompt(loginPrompt, onLoginClick)
}

/** Host, score (or kick-off time) with the live minute, guest. */
@Composable
private fun MatchHeader(match: FootballMatch) {
    val goals = match.goals
    Row(Modifier.fillMaxWidth().padding(8.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Text(match.host?.name.orEmpty(), Modifier.weight(1f))
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(if (goals != null) "${goals.host} - ${goals.guest}" else match.time.orEmpty())
            match.liveTime?.let { Text(it) }
        }
        Text(match.guest?.name.orEmpty(), Modifier.weight(1f))
    }
}

@Composable
private fun LoginPrompt(prompt: MutableState<Pair<Boolean, Int?>>, onLoginClick: () -> Unit) {
    val (shown, message) = prompt.value
    if (!shown) return
    AlertDialog(
        onDismissRequest = { prompt.value = false to null },
        confirmButton = { TextButton(onClick = { prompt.value = false to null; onLoginClick() }) { Text(stringResource(R.string.register_or_login)) } },
        text = { message?.let { Text(stringResource(it)) } },
    )
}

/**
 * Information: the first commit's MatchInfoScreen (details, prediction card, related matches, head to head, save
 * button); a prediction step when signed out hands on the sign-in message.
 */
@Composable
private fun MatchInfoPage(url: String, match: FootballMatch, onLoginRequired: (Int) -> Unit) {
    val graph = appComponent()
    val vm: MatchInfoViewModel = viewModel(key = "tab$url") {
        MatchInfoViewModel(url, match, graph.remoteRepositoryProvider.get() as RemoteRepository, graph.appSocketProvider.get() as AppSocket,
            graph.getPredictionRepository(), PredictionUpdater(), EventFlowHolder(), graph.errorMapperProvider.get() as ErrorMapper,
            graph.userSessionManagerProvider.get() as UserSessionManager)
    }
    MatchInfoScreen(vm, match.host?.name.orEmpty(), match.guest?.name.orEmpty(), url, {}, {}, { _, _ -> }, onLoginRequired, {})
}

/** Events: per half, each event's minute and player; the hub's pushes update the view model. */
@Composable
private fun MatchEventsPage(url: String, match: FootballMatch) {
    val graph = appComponent()
    val vm: MatchEventsViewModel = viewModel(key = "tab$url") {
        MatchEventsViewModel(url, match, graph.remoteRepositoryProvider.get() as RemoteRepository,
            graph.appSocketProvider.get() as AppSocket, graph.errorMapperProvider.get() as ErrorMapper)
    }
    val state by vm.uiState.collectAsState()
    LazyColumn(Modifier.fillMaxSize().padding(8.dp)) {
        when (val resource = state.resource) {
            is SuccessState -> state.events.forEach { period ->
                period.title?.let { item { Text(it, Modifier.padding(vertical = 4.dp)) } }
                period.events.forEach { event -> item(key = "e" + event.id) { Text(event.time + " " + eventPlayer(event)) } }
            }
            is app.result.FailureState -> item { Text(resource.error.message) }
            else -> item { CircularProgressIndicator() }
        }
    }
}

private fun eventPlayer(event: Event): String =
    listOfNotNull(event.strickerName, event.offendingPlayerName, event.incomingPlayerName, event.kickerName, event.playerName).firstOrNull().orEmpty()

/** Line-up: both teams' players; a player opens the player dialog. */
@Composable
private fun LineUpPage(url: String) {
    val graph = appComponent()
    val vm: LineUpViewModel = viewModel(key = "tab$url") {
        LineUpViewModel(url, graph.remoteRepositoryProvider.get() as RemoteRepository, graph.errorMapperProvider.get() as ErrorMapper)
    }
    val state by vm.uiState.collectAsState()
    val dialogLink = remember { mutableStateOf<String?>(null) }
    LazyColumn(Modifier.fillMaxSize().padding(8.dp)) {
        listOfNotNull(state.data.host, state.data.guest).forEach { team ->
            item { Text(team.name + (team.formation?.let { " ($it)" } ?: ""), Modifier.padding(vertical = 6.dp)) }
            val players = team.formationLines.orEmpty().flatMap { it.players } + team.benchedPlayers
            players.forEach { player -> item { PlayerRow(player) { dialogLink.value = it } } }
        }
    }
    dialogLink.value?.let { PlayerDialog(it) { dialogLink.value = null } }
}

@Composable
private fun PlayerRow(player: Player, onClick: (String) -> Unit) {
    val link = findUrlByType("match-player", player.links)
    Text(player.name, Modifier.fillMaxWidth().clickable(enabled = link != null) { link?.let(onClick) }.padding(vertical = 4.dp))
}

/** The player dialog: the player, his events in the match and the follow button. */
@Composable
private fun PlayerDialog(link: String, onDismiss: () -> Unit) {
    val graph = appComponent()
    val vm: PlayerDialogViewModel = viewModel(key = "player$link") {
        PlayerDialogViewModel(graph.remoteRepositoryProvider.get() as RemoteRepository, graph.errorMapperProvider.get() as ErrorMapper,
            graph.userSessionManagerProvider.get() as UserSessionManager).also { it.loadLineUpDialog(link) }
    }
    val state by vm.lineUp.collectAsState()
    val following by vm.mutableFollowing.collectAsState()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = vm::toggleFollow) { Text(stringResource(if (following) R.string.following else R.string.follow)) } },
        title = { Text(state.data?.player?.name.orEmpty()) },
        text = { Column { state.data?.events.orEmpty().forEach { Text(it.time + " " + eventPlayer(it)) } } },
    )
}

/** Statistics: the tab's own screen (period tabs, the chosen period's card, pull to refresh). */
@Composable
private fun MatchStatsPage(url: String, matchId: Int) {
    val graph = appComponent()
    val vm: MatchStatisticsViewModel = viewModel(key = "tab$url") {
        MatchStatisticsViewModel(url, matchId, graph.remoteRepositoryProvider.get() as RemoteRepository,
            graph.appSocketProvider.get() as AppSocket, graph.errorMapperProvider.get() as ErrorMapper)
    }
    MatchStatisticsScreen(vm)
}
