/*
 * Renders a volleyball league standings table with Jetpack Compose. The route collects the view
 * model's state flow and scroll-to-top LiveData, then passes them down with callbacks for changing
 * the view type and retrying. The screen maps the load state into a screen state for a loading
 * container. It wraps that container in a scroll-to-top container whose callback jumps the list
 * back to its first item. The content builds one lazy list: a tabs item, a sticky column header
 * that restyles once the list scrolls past its first item, one row per team, then footnotes,
 * qualification rules and bottom spacing.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.LeagueStanding
import com.drariza.varzesh3.core.domain.model.VolleyballTeamStanding
import com.drariza.varzesh3.core.ui.compose.LoadingStateContainer
import com.drariza.varzesh3.core.ui.compose.ScrollToTopContainer
import com.drariza.varzesh3.core.ui.compose.thenIf
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.league.enums.VolleyballStandingViewType
import layouthelpers.LayoutHelpers.footnotes as StandingFootnotes
import rules.ComposeUtils.qualificationRules as StandingQualificationRules
import errors.ErrorInfo
import kotlinx.coroutines.launch
import loadstate.Loaded
import loadstate.Loading
import loadstate.Refreshing
import loadstate.ScreenContent
import loadstate.ScreenError
import loadstate.ScreenLoading
import loadstate.ScreenRefreshing
import loadstate.ScreenState
import uistate.MultiStandingUiState

@Composable
fun VolleyballStandingRoute(
    viewModel: VolleyballStandingViewModel,
    modifier: Modifier = Modifier,
) {
    // collectAsState recomposes this route whenever the view model emits a new state.
    val state by viewModel.state.collectAsState()
    // observeAsState yields null until the LiveData first emits, which is why the screen takes a
    // nullable event.
    val event by viewModel.scrollToTopEvent.observeAsState()

    VolleyballStandingScreen(
        modifier = modifier,
        state = state,
        event = event,
        viewType = state.viewType,
        onTypeSelected = viewModel::setViewType,
        onRetry = { viewModel.loadStandings(isRefresh = true) },
    )
}

@Composable
fun VolleyballStandingScreen(
    modifier: Modifier = Modifier,
    state: MultiStandingUiState<LeagueStanding<VolleyballTeamStanding>>,
    event: Event<Int>?,
    viewType: VolleyballStandingViewType,
    onTypeSelected: (VolleyballStandingViewType) -> Unit = {},
    onRetry: () -> Unit = {},
    listState: LazyListState = rememberLazyListState(),
    scrollState: ScrollState = rememberScrollState(),
) {
    // The scope is tied to this composition, so a pending scroll is cancelled when the screen
    // leaves. In the line below, derivedStateOf makes readers recompose only when the boolean
    // flips, not on every change of the first visible index.
    val scope = rememberCoroutineScope()
    // The header sticks to the top once the first item has scrolled away.
    val stickToTop by remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }

    ScrollToTopContainer(
        event = event,
        scrollState = scrollState,
        onScrollToTop = { _ ->
            scope.launch {
                // scrollToItem is a suspend call, so it runs in the scope; it jumps without
                // animation to item 0 at offset 0, and the lambda's argument is ignored.
                listState.scrollToItem(0, 0)
            }
        },
    ) {
        // Any load state other than Loading, Refreshing or Loaded becomes a ScreenError with a
        // default ErrorInfo. Content passes Unit because the list reads its data from state
        // directly.
        val screenState: ScreenState = when (state.loadState) {
            is Loading -> ScreenLoading()
            is Refreshing -> ScreenRefreshing()
            is Loaded -> ScreenContent(Unit)
            else -> ScreenError(ErrorInfo())
        }
        // Counts as empty when the standing is null, its teams are null, or the team list has no
        // entries.
        val isEmpty = state.standing?.teams.isNullOrEmpty()

        // The placeholder is a blank spacer that fills the available space.
        LoadingStateContainer(
            modifier,
            listState,
            { onRetry() },
            screenState,
            isEmpty,
            false,
            placeholder = {
                Spacer(modifier = Modifier.fillMaxSize())
            },
        ) {
            // isHeaderVisible receives stickToTop, so it is true only after the tabs item has
            // scrolled off.
            StandingContent(
                listState = listState,
                state = state,
                viewType = viewType,
                isHeaderVisible = stickToTop,
                onTypeSelected = onTypeSelected,
            )
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun StandingContent(
    listState: LazyListState,
    state: MultiStandingUiState<LeagueStanding<VolleyballTeamStanding>>,
    viewType: VolleyballStandingViewType,
    isHeaderVisible: Boolean,
    onTypeSelected: (VolleyballStandingViewType) -> Unit = { _ -> },
) {
    LazyColumn(state = listState) {
        // With no standing the list emits no items at all, not even the tabs.
        val leagueStanding = state.standing ?: return@LazyColumn
        item {
            StandingTypeTabs(
                modifier = Modifier.fillMaxWidth(),
                viewType = viewType,
                onTypeSelected = {
                    onTypeSelected(it)
                },
            )
        }
        // The header is keyed by viewType, so switching the type makes the list treat it as a new
        // item. It pins to the top once the tabs item scrolls away.
        stickyHeader(key = viewType) {
            Card(
                modifier = Modifier
                    .thenIf(!isHeaderVisible) {
                        padding(horizontal = 8.dp)
                    }
                    .height(dimensionResource(R.dimen.standing_type_height))
                    .fillMaxWidth(),
                shape = RoundedCornerShape(
                    topStart = if (isHeaderVisible) 0.dp else 8.dp,
                    topEnd = if (isHeaderVisible) 0.dp else 8.dp,
                    bottomEnd = 0.dp,
                    bottomStart = 0.dp,
                ),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.background),
                elevation = CardDefaults.cardElevation(
                    defaultElevation = if (isHeaderVisible) 16.dp else 0.dp,
                ),
            ) {
                // Called without a team, and it shows a divider only while the header is not
                // pinned.
                VolleyballStandingRow(
                    modifier = Modifier
                        .fillMaxSize()
                        .thenIf(isHeaderVisible) { padding(horizontal = 8.dp) },
                    viewType = viewType,
                    showDivider = !isHeaderVisible,
                )
            }
        }

        // Team rows and the trailing 8dp spacer are emitted only for a non-null, non-empty team
        // list.
        leagueStanding.teams?.takeIf { it.isNotEmpty() }?.let { teams ->
            items(teams) { team ->
                val isLast = teams.last().id == team.id
                // Each row is white and inset 8dp. The last one clips its bottom corners to 8dp,
                // closing the card that the header opens. Placement changes animate with a 500 ms
                // tween, with no fade in or out.
                Column(
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .fillMaxWidth()
                        .animateItem(
                            fadeInSpec = null,
                            placementSpec = tween(500),
                            fadeOutSpec = null,
                        )
                        .clip(
                            RoundedCornerShape(
                                topStart = 0.dp,
                                topEnd = 0.dp,
                                bottomEnd = if (isLast) 8.dp else 0.dp,
                                bottomStart = if (isLast) 8.dp else 0.dp,
                            ),
                        )
                        .background(Color.White),
                ) {
                    // Rows use the same height dimension as the header, so the table lines up.
                    VolleyballStandingRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(dimensionResource(R.dimen.standing_type_height)),
                        standing = team,
                        viewType = viewType,
                        isHighlighted = false,
                        showDivider = !isLast,
                    )
                    // Inside the clipped white column, this spacer adds the row height plus 8dp
                    // below the last team, extending the card's white area.
                    if (isLast) {
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(dimensionResource(R.dimen.standing_type_height) + 8.dp),
                        )
                    }
                }
            }
            // Leaves an 8dp gap after the card.
            item {
                Spacer(modifier = Modifier.height(8.dp))
            }
        }

        // Footnotes and qualification rules share one item. Each is drawn only when non-null and
        // non-empty, and the item is still emitted when both are absent.
        item {
            leagueStanding.footnotes?.takeIf { it.isNotEmpty() }?.let { footnotes ->
                StandingFootnotes(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    footnotes,
                )
            }

            leagueStanding.qualificationRules?.takeIf { it.isNotEmpty() }
                ?.let { qualificationRules ->
                    StandingQualificationRules(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        qualificationRules,
                    )
                }
        }

        // Final 16dp of space at the end of the list.
        item {
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
