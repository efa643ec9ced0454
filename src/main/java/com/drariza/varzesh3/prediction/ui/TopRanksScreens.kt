/*
 * Draws the leaderboard: TopRanksPagerScreen collects the view model's UI state and hands it, with
 * the view model's loading methods as callbacks, to TopRanksTabsScreen, which shows a back icon
 * and one filter chip per tab above a lazy list. The selected tab's type picks the list's content:
 * a StandingsItem card per period, or the user's StatsRow and one standings card. Below come an
 * end marker or loader, a failure row with retry and a footer that asks for the next page.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.di.AppComponent
import app.di.BaseApplication
import app.prediction.TopRanksTabsUiState
import app.result.FailureResult
import app.result.LoadingState
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Standings
import com.drariza.varzesh3.core.enums.TopRanksType
import com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel
import repository.RemoteRepository
import ui.error.ErrorMapper

/**
 * The leaderboard (top ranks), built from the compiled pieces beside it (TopRanksPagerScreenArgs, TopRanksTabsScreenArgs,
 * TopRanksLazyColumnContent and its items): the view model is read from the destination's "url" argument.
 */
@Composable
fun TopRanksPagerScreen(modifier: Modifier = Modifier, viewModel: TopRanksViewModel = topRanksViewModel(), onBack: () -> Unit) {
    val state by viewModel.publicUiState.collectAsState()
    val listState = rememberLazyListState()
    // topRanksType serves as an index into tabs; out of range gives null, so tabType is null and
    // the list shows no tab content.
    val tab = state.tabs.getOrNull(state.topRanksType)
    // a newly selected chip starts at the top of its list
    LaunchedEffect(state.topRanksType) { listState.scrollToItem(0) }
    // The index comes from the chip's position in the same tabs list, so state.tabs[index] is in
    // range and the tab loads from its own links.
    TopRanksTabsScreen(
        modifier, state, listState,
        onTabSelected = { index -> viewModel.loadTopRanksContent(index, state.tabs[index].links, false) },
        onRetryTabs = viewModel::loadTopRanksTabs,
        onRetryContent = viewModel::reloadSelectedTab,
        onLoadMore = viewModel::loadNextPage,
        onBack = onBack,
        tabType = tab?.type,
    )
}

@Composable
internal fun topRanksViewModel(): TopRanksViewModel {
    // The casts throw unless the application is a BaseApplication whose generated component is an
    // AppComponent.
    val graph = (LocalContext.current.applicationContext as BaseApplication).generatedComponent() as AppComponent
    // This factory runs only when the owner's store holds no TopRanksViewModel yet;
    // createSavedStateHandle builds the handle from the creation extras.
    return viewModel {
        TopRanksViewModel(createSavedStateHandle(), graph.remoteRepositoryProvider.get() as RemoteRepository, graph.errorMapperProvider.get() as ErrorMapper)
    }
}

/**
 * The chips, then in the list (TopRanksLazyColumnContent's order): the tab's content, for the period type an end marker
 * or a loader, any error with its retry, and the footer last. A failure before any chip is loaded retries the chips.
 */
@Composable
fun TopRanksTabsScreen(
    modifier: Modifier, state: TopRanksTabsUiState, listState: LazyListState, onTabSelected: (Int) -> Unit, onRetryTabs: () -> Unit,
    onRetryContent: () -> Unit, onLoadMore: () -> Unit, onBack: () -> Unit, tabType: Int?,
) {
    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(R.drawable.ic_back), "back", Modifier.clickable(onClick = onBack))
            // An already selected chip ignores clicks, so tapping it again does not reload its
            // list.
            state.tabs.forEachIndexed { index, chip ->
                FilterChip(chip.selected, { if (!chip.selected) onTabSelected(index) }, { Text(chip.title) })
            }
        }
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 8.dp), listState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Any other type, or null, adds no content items; the rows below are still added.
            when (tabType) {
                TopRanksType.PERIOD.value -> state.periodStandings?.items?.forEach { period ->
                    // each period is a card titled with the period's name
                    item { StandingsItem(Modifier.fillMaxWidth(), Standings(items = period.items, title = period.period)) }
                }
                // The rank and score row appears only when the standings carry a current user; the
                // standings card always follows.
                TopRanksType.TOP.value, TopRanksType.CHALLENGE.value -> state.standings?.let { standings ->
                    standings.currentUser?.let { user ->
                        item { StatsRow(Modifier.fillMaxWidth().padding(top = 4.dp), listOf(StatItem("رتبه شما", user.rank), StatItem("امتیاز شما", user.score))) }
                    }
                    item { StandingsItem(Modifier.fillMaxWidth(), standings) }
                }
            }
            // Read once into a local so the null checks below can smart-cast it.
            val period = state.periodStandings
            // The end marker needs loaded periods with no more pages, while the loader needs
            // hasMore, so the two never show together.
            if (tabType == TopRanksType.PERIOD.value && period != null && period.items != null && !period.hasMore) {
                item { Text("-", Modifier.fillMaxWidth().padding(8.dp)) }
            }
            if (tabType == TopRanksType.PERIOD.value && period != null && period.hasMore && state.state is LoadingState) {
                item { CircularProgressIndicator(Modifier.padding(8.dp)) }
            }
            val failure = state.state as? FailureResult
            if (failure != null) item {
                Column(Modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // An empty server message falls back to the generic service error text.
                    Text(failure.error.message.ifEmpty { stringResource(R.string.service_error) })
                    // With no chips yet the chips themselves failed, so retry reloads the tabs;
                    // otherwise it reloads the selected tab.
                    TextButton(if (state.tabs.isEmpty()) onRetryTabs else onRetryContent) { Text(stringResource(R.string.retry)) }
                }
            }
            // Being last, this effect starts when the list composes the footer and restarts when
            // the item count changes: 20 periods with hasMore and no load running call onLoadMore;
            // when the count becomes 40 the key changes and it checks again. Non-period tabs leave
            // period null and never load more here.
            item { LaunchedEffect(period?.items?.size) { if (period?.hasMore == true && state.state !is LoadingState) onLoadMore() } }
        }
    }
}

/** One standings card: the title and the points label, then a row per item (a medal for ranks 1 to 3, the phone, the score). */
@Composable
fun StandingsItem(modifier: Modifier, standings: Standings) {
    Card(modifier) {
        Column(Modifier.padding(horizontal = 12.dp)) {
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                // Gson leaves the title null when the server's table has none
                Text(standings.title ?: "", Modifier.weight(1f))
                Text(stringResource(R.string.point))
            }
            // Null items leave only the header row.
            standings.items?.forEach { item ->
                HorizontalDivider()
                Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Ranks 1 to 3 get a medal; other ranks show their number in the same 32 dp
                    // width, so the columns line up.
                    val medal = when (item.rank) { 1 -> R.drawable.ic_medal_gold; 2 -> R.drawable.ic_medal_silver; 3 -> R.drawable.ic_medal_bronz; else -> null }
                    if (medal != null) Image(painterResource(medal), null, Modifier.width(32.dp)) else Text(item.rank.toString(), Modifier.width(32.dp))
                    Text(item.phoneNumber, Modifier.weight(1f))
                    Text(item.score.toString())
                }
            }
        }
    }
}

/** A label and its number, as the current user's rank and score show them. */
data class StatItem(val title: String, val value: Int)

@Composable
fun StatsRow(modifier: Modifier, items: List<StatItem>) {
    /**
     * Each item's title sits above its value, spread evenly across the row.
     */
    Row(modifier, horizontalArrangement = Arrangement.SpaceEvenly) {
        items.forEach { Column(horizontalAlignment = Alignment.CenterHorizontally) { Text(it.title); Text(it.value.toString()) } }
    }
}
