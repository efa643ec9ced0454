/*
 * Renders the body of one page in the match screen's horizontal pager, choosing a tab screen from
 * the tab type stored at that page index in the current UI state. The class holds the callbacks
 * and the pager view model once, and its invoke operator is called per page. For most tabs, invoke
 * reads a URL from that page's links, obtains a view model keyed by page, and passes the callbacks
 * down to the tab composable. The information and events tabs also need viewModel.currentMatch()
 * to be non-null before anything is drawn.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.ui.contents.ContentsViewModel
import com.drariza.varzesh3.league.enums.MatchTabType
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.Bracket
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.BracketViewModel
import com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballStanding
import com.drariza.varzesh3.league.ui.league.tabs.standing.football.footballStandingViewModel
import com.drariza.varzesh3.league.ui.match.tabs.events.MatchEvents
import com.drariza.varzesh3.league.ui.match.tabs.events.MatchEventsViewModel
import com.drariza.varzesh3.league.ui.match.tabs.information.MatchInfoViewModel
import com.drariza.varzesh3.league.ui.match.tabs.information.MatchInformation
import com.drariza.varzesh3.league.ui.match.tabs.lineUp.LineUp
import com.drariza.varzesh3.league.ui.match.tabs.lineUp.LineUpViewModel
import com.drariza.varzesh3.league.ui.match.tabs.stats.MatchStatistics
import com.drariza.varzesh3.league.ui.match.tabs.stats.MatchStatisticsViewModel
import links.findUrl
import matchpager.MatchPagerUiState
import theme.ListBackground

/**
 * A plain holder rather than a composable: its fields are read on every invoke call, and uiState
 * is read through .value, so each call sees the latest tab list.
 */
@OptIn(ExperimentalFoundationApi::class)
class MatchPagerTabContent(
    private val uiState: State<MatchPagerUiState>,
    private val onTeamSelected: (TeamId) -> Unit,
    private val viewModel: MatchPagerViewModel,
    private val onLeagueSelected: (LeagueId) -> Unit,
    private val onMatchSelected: (MatchId) -> Unit,
    private val onResult: (MatchId, LeagueId) -> Unit,
    private val onTabSelected: (MatchDateId) -> Unit,
    private val onQueryChanged: (MatchQueryParams?) -> Unit,
    private val onListLoaded: (Float?) -> Unit,
    private val onEventResult: (TeamId, MatchId) -> Unit,
    private val onTextSelected: (String) -> Unit,
    private val condition: () -> Boolean,
    private val onCoachClick: (Int, String, String) -> Unit,
    private val onPlayerClick: (Int, String, String) -> Unit,
    private val style: LeagueStyle,
    private val onNewsClick: (Content?) -> Unit,
    private val onRefresh: (String) -> Unit
) {
    @Composable
    operator fun invoke(scope: PagerScope, page: Int) {
        // Builds an id-to-entry map on each call and looks up the page's type in it. A null type
        // or an id that no entry has gives null, which reaches the else branch and draws nothing.
        val tabType =
            MatchTabType.entries.associateBy { it.id }[uiState.value.tabs?.get(page)?.type]
        when (tabType) {
            MatchTabType.INFORMATION -> {
                // Takes the first link whose type is "information". Null tabs, null links, an
                // empty list or no matching link all end as null, and the tab is then left blank.
                val link =
                    uiState.value.tabs
                        ?.get(page)
                        ?.links
                        ?.takeIf { it.isNotEmpty() }
                        ?.firstOrNull { it.type == "information" }
                        ?.url
                if (link != null) {
                    // The match is passed to the view model factory, so without a current match
                    // the tab stays empty even when a link exists.
                    val match = viewModel.currentMatch()
                    if (match != null) {
                        // The key is "tab" plus the page index, for example "tab0" for the first
                        // page. The creation callback only runs when no view model with that key
                        // exists yet, so the link and match captured at first creation stay fixed
                        // for that key.
                        val vm =
                            hiltViewModel<MatchInfoViewModel, MatchInfoViewModel.Factory>(
                                key = "tab$page",
                                creationCallback = { factory -> factory.create(link, match) },
                            )
                        // Each team name falls back to the host or guest string resource when the
                        // current match has no name for that side.
                        MatchInformation(
                            viewModel = vm,
                            hostName = viewModel.currentMatch()?.hostName ?: stringResource(R.string.host),
                            guestName =
                                viewModel.currentMatch()?.guestName
                                    ?: stringResource(R.string.guest),
                            url = link,
                            onLeagueSelected = onLeagueSelected,
                            onMatchSelected = onMatchSelected,
                            onResult = onResult,
                            onTabSelected = onTabSelected,
                            onQueryChanged = onQueryChanged,
                        )
                    }
                }
            }

            MatchTabType.EVENTS -> {
                val link =
                    uiState.value.tabs
                        ?.get(page)
                        ?.links
                        ?.takeIf { it.isNotEmpty() }
                        ?.firstOrNull { it.type == "events" }
                        ?.url
                if (link != null) {
                    val match = viewModel.currentMatch()
                    if (match != null) {
                        val vm =
                            hiltViewModel<MatchEventsViewModel, MatchEventsViewModel.Factory>(
                                key = "tab$page",
                                creationCallback = { factory -> factory.create(link, match) },
                            )
                        // Runs on every recomposition, so the cached view model keeps receiving
                        // the current match even though its factory only saw the first one.
                        vm.updateMatch(match)
                        // The nested scroll interop connection passes this list's scroll to an
                        // enclosing View-based scrolling parent.
                        val target =
                            Modifier
                                .fillMaxSize()
                                .background(colorResource(R.color.grey_300))
                                .nestedScroll(rememberNestedScrollInteropConnection())
                        MatchEvents(
                            vm,
                            target,
                            onListLoaded,
                            onEventResult,
                        )
                    }
                }
            }

            MatchTabType.LINE_UP -> {
                val link =
                    uiState.value.tabs
                        ?.get(page)
                        ?.links
                        ?.takeIf { it.isNotEmpty() }
                        ?.firstOrNull { it.type == "lineup" }
                        ?.url
                if (link != null) {
                    val vm =
                        hiltViewModel<LineUpViewModel, LineUpViewModel.Factory>(
                            key = "tab$page",
                            creationCallback = { factory -> factory.create(link) },
                        )
                    // A login request from the lineup tab is reported through onTabSelected with
                    // MatchDateId.LINEUP.
                    LineUp(
                        viewModel = vm,
                        onTextSelected = onTextSelected,
                        condition = condition,
                        onCoachClick = onCoachClick,
                        onPlayerClick = onPlayerClick,
                        onLoginRequired = {
                            onTabSelected(
                                MatchDateId.LINEUP,
                            )
                        },
                    )
                }
            }

            MatchTabType.STANDING -> {
                // Both the live and the regular standing URLs are looked up by link type through
                // findUrl. Either one may come back null, and both are still handed to the view
                // model.
                val liveUrl = findUrl("live-standing", uiState.value.tabs?.get(page)?.links)
                // The live flag is part of the key, so live and regular standings get separate view models.
                val standingViewModel =
                    footballStandingViewModel(
                        "tab" + page + uiState.value.tabs?.get(page)?.isLive,
                        findUrl("standing", uiState.value.tabs?.get(page)?.links),
                        liveUrl,
                    )

                // Live mode is re-evaluated on every recomposition. It needs the tab to be flagged
                // live and a non-empty live URL, so isLive true with no "live-standing" link still
                // gives false.
                standingViewModel.liveState.value =
                    uiState.value.tabs?.get(page)?.isLive == true && !liveUrl.isNullOrEmpty()
                FootballStanding(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .nestedScroll(rememberNestedScrollInteropConnection())
                            .background(ListBackground),
                    onTeamSelected = onTeamSelected,
                    viewModel = standingViewModel,
                )
            }

            // Uses the same per-page keying as the other tabs but needs only the "knockout" link.
            MatchTabType.KNOCKOUT -> {
                val link =
                    uiState.value.tabs
                        ?.get(page)
                        ?.links
                        ?.takeIf { it.isNotEmpty() }
                        ?.firstOrNull { it.type == "knockout" }
                        ?.url
                if (link != null) {
                    val vm =
                        hiltViewModel<BracketViewModel, BracketViewModel.Factory>(
                            key = "tab$page",
                            creationCallback = { factory -> factory.create(link) },
                        )

                    val target =
                        Modifier
                            .fillMaxSize()
                            .nestedScroll(rememberNestedScrollInteropConnection())
                    // Tapping a bracket match is forwarded to onMatchSelected, and instance is
                    // given a callback that does nothing.
                    Bracket(
                        bracketViewModel = vm,
                        modifier = target,
                        onMatchClick = onMatchSelected,
                        instance = {},
                    )
                }
            }

            // The league style is passed through so the statistics screen can use it.
            MatchTabType.STATS -> {
                val link =
                    uiState.value.tabs
                        ?.get(page)
                        ?.links
                        ?.takeIf { it.isNotEmpty() }
                        ?.firstOrNull { it.type == "stats" }
                        ?.url
                if (link != null) {
                    val vm =
                        hiltViewModel<MatchStatisticsViewModel, MatchStatisticsViewModel.Factory>(
                            key = "tab$page",
                            creationCallback = { factory -> factory.create(link) },
                        )
                    MatchStatistics(style = style, viewModel = vm)
                }
            }

            MatchTabType.CONTENTS -> {
                // Only checks that links is non-null, so an empty list or one without a "contents"
                // link still reaches the code below, with a null url.
                if (uiState.value.tabs?.get(page)?.links != null) {
                    // Obtained without a key, so every contents page under the same owner gets the
                    // same instance, unlike the per-page keyed view models above.
                    val contentsViewModel = viewModel<ContentsViewModel>()
                    val url =
                        uiState.value.tabs
                            ?.get(page)
                            ?.links
                            ?.takeIf { it.isNotEmpty() }
                            ?.firstOrNull { it.type == "contents" }
                            ?.url
                    // Both the URL and the request for page 0 run on every recomposition of this
                    // page, not just the first one.
                    contentsViewModel.arguments.putValue(url, "url")
                    contentsViewModel.updateContents(pageId = 0)
                    // Contents are laid out right-to-left.
                    CompositionLocalProvider(
                        LocalLayoutDirection provides LayoutDirection.Rtl,
                        content = {
                            ContentsWrapper(
                                viewModel = contentsViewModel,
                                onRefresh = onRefresh,
                                onNewsClick = onNewsClick,
                            )
                        },
                    )
                }
            }

            else -> Unit
        }
    }
}
