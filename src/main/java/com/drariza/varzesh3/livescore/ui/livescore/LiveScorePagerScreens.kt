/*
 * Builds the Compose live score screen: a live switch, then the day tabs over a horizontal pager
 * of days. View models are built by hand from the application's AppComponent. The pager's view
 * model supplies the tabs, the selected index, any error and the switch. Each day page gets its
 * own LiveScoreViewModel, keyed by day and link, which receives the switch as its filter flag.
 * That day view model's state decides whether the page shows a spinner, a message, an error with
 * retry, or the grouped match list.
 */
package com.drariza.varzesh3.livescore.ui.livescore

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
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.di.AppComponent
import app.di.BaseApplication
import app.di.SynchronizerFactory
import app.livescore.state.Empty2
import app.livescore.state.ErrorState
import app.livescore.state.Failure
import app.livescore.state.FilterEmptyState
import app.livescore.state.LoadingState
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.model.CompetitionMatch
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.LiveScoreTab
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel
import kotlinx.coroutines.launch
import ui.error.ErrorMapper
import links.findUrlByType

/** The app's graph, which builds the live score view models. */
@Composable
private fun appComponent(): AppComponent =
    (LocalContext.current.applicationContext as BaseApplication).generatedComponent() as AppComponent

/**
 * Gives the screen its pager view model. The factory runs only when the current
 * ViewModelStoreOwner has none yet.
 */
@Composable
private fun liveScorePagerViewModel(): LiveScorePagerViewModel {
    // The graph is read here, outside the factory lambda, because appComponent reads LocalContext
    // and so must run in composition.
    val graph = appComponent()
    return viewModel {
        // The casts assume the graph's providers hand out these exact classes, and any other type
        // fails here with a ClassCastException.
        LiveScorePagerViewModel(graph.getLiveScoreRepository(), graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl,
            graph.errorMapperProvider.get() as ErrorMapper, SynchronizerFactory(graph))
    }
}

/**
 * The live score tab: the day tabs with a pager of the days' matches and the live switch, which
 * keeps only the live matches of the day shown.
 */
@Composable
fun LiveScorePagerScreen(
    onMatchClick: (FootballMatch) -> Unit,
    onCompetitionClick: (String?) -> Unit,
    onRetry: () -> Unit,
    onNavigate: (String) -> Unit,
    navController: NavController,
    viewModel: LiveScorePagerViewModel = liveScorePagerViewModel(),
) {
    val state by viewModel.tabsStateFlow.collectAsState()
    // This flow is the live switch's value, not a loading flag.
    val liveOn by viewModel.refreshingStateFlow.collectAsState()
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.padding(6.dp), verticalAlignment = Alignment.CenterVertically) {
            // A toggle updates the pager view model's state, which flows back through liveOn to
            // every composed day page.
            Switch(checked = liveOn, onCheckedChange = viewModel::changeLiveSwitchState)
            Text(stringResource(R.string.live), Modifier.padding(start = 4.dp))
        }
        // The error is copied to a local so the smart cast to non-null holds in the branch below.
        val error = state.error
        when {
            // Tabs take priority over an error, so a failed refresh that kept its tabs still shows
            // the pager.
            state.tabs.isNotEmpty() -> LiveScoreDays(state.tabs, state.selectedIndex, liveOn, onMatchClick, onCompetitionClick)
            // Retry reloads the tabs as a first load, which shows the spinner again, and then
            // calls the caller's onRetry.
            error != null -> LiveScoreError(error.message) { viewModel.getLiveScoreTabs(false); onRetry() }
            else -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
        }
    }
}

@Composable
private fun LiveScoreDays(
    tabs: List<LiveScoreTab>,
    selectedIndex: Int,
    liveOn: Boolean,
    onMatchClick: (FootballMatch) -> Unit,
    onCompetitionClick: (String?) -> Unit,
) {
    // selectedIndex only sets the first page, since the remembered state ignores later values. The
    // count lambda reads tabs.size, so a new list changes the page count.
    val pagerState = rememberPagerState(selectedIndex) { tabs.size }
    val scope = rememberCoroutineScope()
    // The row follows the pager's current page, so swiping and tapping stay in step.
    ScrollableTabRow(selectedTabIndex = pagerState.currentPage) {
        // A tap animates the pager in the remembered scope, and the row's selection follows once
        // the page changes.
        tabs.forEachIndexed { index, tab ->
            Tab(selected = pagerState.currentPage == index, onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                text = { Text(tab.title) })
        }
    }
    HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
        val tab = tabs[page]
        val url = findUrlByType("get-matches", tab.links)
        // A day with no "get-matches" link renders an empty page instead of building a view model
        // without a URL.
        if (url != null) LiveScoreDay(tab, url, liveOn, onMatchClick, onCompetitionClick)
    }
}

/** One day: its own view model (kept per day and link) loads the matches and follows the hub's events. */
@Composable
private fun LiveScoreDay(
    tab: LiveScoreTab,
    url: String,
    liveOn: Boolean,
    onMatchClick: (FootballMatch) -> Unit,
    onCompetitionClick: (String?) -> Unit,
) {
    val graph = appComponent()
    // The key holds both day and link, so tabs sharing a day but not a link get separate view
    // models. The factory runs only the first time a key is seen.
    val day: LiveScoreViewModel = viewModel(key = "live_score_vm_${tab.day}_$url") {
        LiveScoreViewModel(url, tab.day, tab.ads, graph.getLiveScoreRepository(),
            graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl, graph.appSocketProvider.get() as AppSocket,
            graph.errorMapperProvider.get() as ErrorMapper, SynchronizerFactory(graph))
    }
    // This runs again when the page's view model or the switch changes, copying the switch into
    // that day's filter flag.
    LaunchedEffect(day, liveOn) { day.filterEnabled.value = liveOn }
    val state by day.uiStateFlow.collectAsState()
    // Binding uiState in the subject lets the is-checks below smart cast it to read its error.
    when (val uiState = state.uiState) {
        LoadingState -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
        is Failure -> LiveScoreError(uiState.e.message) { day.fetchCompetitions(false) }
        // The live filter left no matches for this day.
        FilterEmptyState -> LiveScoreMessage(stringResource(R.string.msg_there_is_no_match_in_progress))
        // The day itself has no matches, whatever the filter says.
        Empty2.INSTANCE -> LiveScoreMessage(stringResource(R.string.msg_there_is_no_match_in_this_day))
        else -> LazyColumn(Modifier.fillMaxSize()) {
            // An ErrorState still draws the list, with its message as the first row above the
            // groups it holds.
            if (uiState is ErrorState) item { Text(uiState.e.message, Modifier.padding(8.dp)) }
            // filteredItems is read rather than the full list, so the live switch shapes what is
            // shown.
            state.filteredItems.forEach { group ->
                val competition = group.competition
                // The c and m prefixes keep a competition id and a match id with the same value
                // from clashing as LazyColumn keys.
                item(key = "c" + competition.id) {
                    Text(competition.title, Modifier.fillMaxWidth()
                        .clickable { onCompetitionClick(findUrlByType("self", competition.links)) }.padding(8.dp))
                }
                // Only football matches get a row, and other CompetitionMatch kinds are skipped.
                competition.matches.forEach { match ->
                    if (match is CompetitionMatch.Football) item(key = "m" + match.match.id) { LiveScoreMatchRow(match.match, onMatchClick) }
                }
            }
        }
    }
}

/** A match: host, the score (or kick-off time) with the live minute, guest. */
@Composable
private fun LiveScoreMatchRow(match: FootballMatch, onMatchClick: (FootballMatch) -> Unit) {
    // Goals are copied to a local so the null check smart casts for the score text.
    val goals = match.goals
    Row(Modifier.fillMaxWidth().clickable { onMatchClick(match) }.padding(horizontal = 8.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        // The host and guest names take equal weights, so both get the same width around the score
        // column.
        Text(match.host?.name.orEmpty(), Modifier.weight(1f))
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // With goals this shows, for example, "2 - 1". Without them it shows the kick-off
            // time, or empty text when that is missing too.
            Text(if (goals != null) "${goals.host} - ${goals.guest}" else match.time.orEmpty())
            // The live minute row appears only when liveTime is present.
            match.liveTime?.let { Text(it) }
        }
        Text(match.guest?.name.orEmpty(), Modifier.weight(1f))
    }
}

@Composable
private fun LiveScoreMessage(text: String) {
    // The message is centred in the whole page with 16dp of padding.
    Box(Modifier.fillMaxSize().padding(16.dp), Alignment.Center) { Text(text) }
}

@Composable
private fun LiveScoreError(message: String, onRetry: () -> Unit) {
    // The message and the retry button are stacked and centred in the page.
    Column(Modifier.fillMaxSize().padding(16.dp), Arrangement.Center, Alignment.CenterHorizontally) {
        Text(message)
        // The button calls the caller's retry, and the retry chosen depends on whether the tabs or
        // a day failed.
        Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
    }
}
