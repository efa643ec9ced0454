/*
 * Renders one page of the team pager. It takes the tab at the page index from the current UI state
 * and resolves its numeric type to a TeamTabType. It then shows the matching tab screen. The
 * glance, fixture, result and player tabs each read their data URL from the first link of a given
 * type string, build a Hilt view model keyed by page, and pass it in. If the tab, the matching
 * link or its URL is missing, those tabs draw nothing. Page-jump requests from the glance tab are
 * launched on the supplied coroutine scope to animate pagerState.
 */
package com.drariza.varzesh3.league.ui.team

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.ui.contents.ContentsScreen
import com.drariza.varzesh3.core.ui.contents.ContentsViewModel
import com.drariza.varzesh3.league.enums.TeamTabType
import com.drariza.varzesh3.league.ui.team.tabs.glance.ElreRelViewModel
import com.drariza.varzesh3.league.ui.team.tabs.glance.TeamTab
import com.drariza.varzesh3.league.ui.team.tabs.player.TeamPlayerTab
import com.drariza.varzesh3.league.ui.team.tabs.player.TeamPlayerViewModel
import com.drariza.varzesh3.league.ui.team.tabs.teamFixture.TeamFixtureTab
import com.drariza.varzesh3.league.ui.team.tabs.teamFixture.TeamFixtureViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import state.TeamPagerUiState

/**
 * Holds the state, fallback style and callbacks shared by every page, and invoke is called once
 * per page index. onResultAction is the coroutine scope used to launch pager scrolls.
 */
internal class TeamPagerPageContent(
    val uiState: State<TeamPagerUiState>,
    val style: LeagueStyle,
    val title: String,
    val onGlanceAction: (ActionApiInfo) -> Unit,
    val onGlanceSelect: (Int, String, String?) -> Unit,
    val onFixtureAction: (ActionApiInfo) -> Unit,
    val onFixtureSelect: (Int, String) -> Unit,
    val onPlayerAction: (ActionApiInfo) -> Unit,
    val onResultAction: CoroutineScope,
    val pagerState: PagerState,
    val onPlayerSelect: (Int, String, String?, LeagueStyle) -> Unit,
    val onContentsAction: (Int) -> Unit,
    val onTabSelect: (Int, String, String?, LeagueStyle) -> Unit,
    val onLinkAction: (ActionApiInfo) -> Unit,
    val onContentsSelect: (ActionApiInfo) -> Unit,
) {
    @Composable
    @OptIn(ExperimentalFoundationApi::class)
    operator fun invoke(
        page: Int,
    ) {
        // A null team model or tab list gives a null tab, which resolves to no type and reaches
        // the empty else branch.
        val teamTab = uiState.value.teamModel?.tabs?.get(page)
        // Resolve the tab's numeric type to its enum constant
        val tabType =
            TeamTabType.entries.associateBy { it.type }[teamTab?.type]

        when (tabType) {
            TeamTabType.GLANCE -> {
                // The URL of the first link typed "at-a-glance" becomes the view model's input; an
                // empty or null link list skips the tab.
                teamTab?.links?.takeIf { it.isNotEmpty() }?.firstOrNull { it.type == "at-a-glance" }?.url?.let {
                    // The key makes each page its own instance, for example "tab1" and "tab3".
                    // This keeps the fixture and result pages, which share TeamFixtureViewModel,
                    // from reusing one view model.
                    val elreRelViewModel =
                        hiltViewModel<ElreRelViewModel, ElreRelViewModel.Factory>(key = "tab$page") { factory ->
                            factory.create(it)
                        }
                    // The style comes from the UI state, with the constructor style as fallback.
                    // Each of the three index callbacks launches animateScrollToPage on the pager,
                    // and player selection adds the current style to the forwarded values.
                    TeamTab(
                        uiState.value?.style ?: style,
                        title,
                        null,
                        elreRelViewModel,
                        { index: Int -> onResultAction.launch { pagerState.animateScrollToPage(index) } },
                        { index: Int -> onResultAction.launch { pagerState.animateScrollToPage(index) } },
                        { action: ActionApiInfo -> onGlanceAction(action) },
                        { id: Int, name: String, image: String? -> onGlanceSelect(id, name, image) },
                        { index: Int -> onResultAction.launch { pagerState.animateScrollToPage(index) } },
                        { action: ActionApiInfo -> onFixtureAction(action) },
                        { id: Int, name: String, image: String? ->
                            onPlayerSelect(id, name, image, uiState.value?.style ?: style)
                        },
                        { id: Int, name: String -> onFixtureSelect(id, name) },
                        { action: ActionApiInfo -> onPlayerAction(action) },
                    )
                }
            }

            TeamTabType.FIXTURE -> {
                teamTab?.links?.takeIf { it.isNotEmpty() }?.firstOrNull { it.type == "fixtures" }?.url?.let {
                    val teamFixtureViewModel =
                        hiltViewModel<TeamFixtureViewModel, TeamFixtureViewModel.Factory>(key = "tab$page") { factory ->
                            factory.create(it)
                        }
                    // Fixtures and results use the same composable and differ only by this
                    // boolean. A chosen match id is forwarded to onContentsAction.
                    TeamFixtureTab(teamFixtureViewModel, true, { matchId: Int -> onContentsAction(matchId) })
                }
            }

            TeamTabType.RESULT -> {
                teamTab?.links?.takeIf { it.isNotEmpty() }?.firstOrNull { it.type == "results" }?.url?.let {
                    val teamFixtureViewModel =
                        hiltViewModel<TeamFixtureViewModel, TeamFixtureViewModel.Factory>(key = "tab$page") { factory ->
                            factory.create(it)
                        }
                    TeamFixtureTab(teamFixtureViewModel, false, { matchId: Int -> onContentsAction(matchId) })
                }
            }

            TeamTabType.PLAYER -> {
                teamTab?.links?.takeIf { it.isNotEmpty() }?.firstOrNull { it.type == "players" }?.url?.let {
                    val teamPlayerViewModel =
                        hiltViewModel<TeamPlayerViewModel, TeamPlayerViewModel.Factory>(key = "tab$page") { factory ->
                            factory.create(it, uiState.value?.style ?: style)
                        }
                    TeamPlayerTab(
                        teamPlayerViewModel,
                        { id: Int, name: String, image: String? ->
                            onTabSelect(id, name, image, uiState.value?.style ?: style)
                        },
                    )
                }
            }

            TeamTabType.CONTENTS -> {
                // Unlike the other tabs, this one only needs a non-null link list. If no
                // "contents" link exists, a null URL is still stored and loaded.
                if (teamTab?.links != null) {
                    // No key is given, so every contents page under the same owner gets the same
                    // default instance.
                    val contentsViewModel: ContentsViewModel = viewModel()
                    val url = teamTab.links?.takeIf { it.isNotEmpty() }?.firstOrNull { it.type == "contents" }?.url
                    // The URL is written before load(0) is called, and both run on each
                    // composition of this page.
                    contentsViewModel.params.store(url, "url")
                    contentsViewModel.load(0)
                    // Contents are laid out right-to-left
                    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                        ContentsScreen(contentsViewModel, onLinkAction, onContentsSelect)
                    }
                }
            }

            else -> {}
        }
    }
}
