@file:JvmName("LeagueTabContent")

package leaguetabs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.DEFAULT_ARGS_KEY
import app.di.ComponentFactoryP
import com.drariza.varzesh3.core.domain.model.TopPlayer
import androidx.compose.foundation.layout.Box
import app.di.ContentsViewModelFactory
import app.di.FixturesViewModelFactory
import app.di.FootballStandingViewModelFactory
import app.di.KnockOutViewModelFactory
import app.di.VolleyballMatchesViewModelFactory
import app.di.VolleyballStandingViewModelFactory
import app.fixtures.state.FixturesScreenSpec
import app.fixtures.state.StandingScreenSpec
import app.lambdas.LeagueViewModelFactory
import app.lambdas.StandingViewModelFactory
import app.league.compose.RouteCreator
import app.match.render.FootballMatchRenderer
import app.match.render.VolleyballMatchRenderer
import app.result.UiState
import app.routes.ViewActionLambda
import app.ui.match.MatchUiHelper
import app.util2.OlympicScheduleScreen
import com.drariza.varzesh3.contents.ui.ContentsScreen
import com.drariza.varzesh3.contents.ui.ContentsViewModel
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.domain.model.LeagueTab
import com.drariza.varzesh3.core.domain.model.Season
import com.drariza.varzesh3.core.enums.FixtureType
import com.drariza.varzesh3.core.enums.Sport
import com.drariza.varzesh3.league.enums.LeagueTabType
import com.drariza.varzesh3.league.ui.fixtures.BaseFixturesViewModel
import com.drariza.varzesh3.league.ui.fixtures.FixturesComposables
import com.drariza.varzesh3.league.ui.fixtures.FootballMatchesViewModel
import com.drariza.varzesh3.league.ui.fixtures.VolleyballMatchesViewModel
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutComposablesKt
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutViewModel
import com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsScreen
import com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsViewModel
import com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult.OlympicScheduleAndResultViewModel
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingScreenKt
import com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballMultiStandingViewModel
import com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballStandingViewModel
import com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballMultiStandingViewModel
import com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballStandingViewModel
import com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballStandingRoute
import com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersViewModel
import links.LinkUtils
import standings.FootballStandingSpecProvider
import standings.VolleyballStandingSpecProvider
import standings.ui.StandingConfig
import standings.StandingSpecProvider

/** A league tab's contents header (written from app.lambdas.ContentScreenLambda kind 0): the tab's and the season's names, shown while [isVisible]. */
@Composable
fun ContentsTab(tab: LeagueTab, season: Season, isVisible: Boolean) {
    if (isVisible) {
        Column {
            Text(tab.title)
            Text(season.name)
        }
    }
}

/*
 * The league pager's tab pages (app.lambdas.LeagueTabsPagerContent picks one per LeagueTabType):
 * each builds its tab's view model from the tab's link, keyed by the league/season/tab, and draws
 * the tab's screen. A tab without its link draws nothing.
 */

private fun standingConfig(tab: LeagueTab): StandingConfig? {
    val url = LinkUtils.findUrl("standing", tab.links) ?: return null
    val liveUrl = LinkUtils.findUrl("live-standing", tab.links)
    return StandingConfig(url, liveUrl, tab.isLive && !liveUrl.isNullOrBlank())
}

/** The table's renderers: the first commit's volleyball ones (standings.VolleyballStandingSpecProvider) for volleyball, else the football rows. */
internal fun screenSpec(sport: Sport): StandingScreenSpec {
    val provider: StandingSpecProvider = if (sport == Sport.Volleyball) VolleyballStandingSpecProvider.INSTANCE else FootballStandingSpecProvider.INSTANCE
    return StandingScreenSpec(provider.columnSpec, provider.headerSpec, provider.rowSpec)
}

/** A table row's pick handed on as the team page's route (the row's "team" link, name, logo and style). */
private fun teamRoute(onTeamClick: (Any?) -> Unit): (Any?) -> Unit =
    { team -> RouteCreator(0, onTeamClick).invoke(LinkUtils.findUrl("team", (team as FootballTeamStanding).links), team) }

/** The standing tab (one table) of a league's season given by its id. */
@Composable
fun StandingTabBySeasonId(sport: Sport, tab: LeagueTab, leagueId: Int, seasonId: Int?, isVisible: Boolean, onTeamClick: (Any?) -> Unit) {
    val config = standingConfig(tab) ?: return
    val key = "standing_${leagueId}_${seasonId}_${tab.type}"
    val viewModel = if (sport == Sport.Volleyball) {
        hiltViewModel<VolleyballStandingViewModel, VolleyballStandingViewModelFactory>(key = key) {
            LeagueViewModelFactory(config.url, 0).invoke(it) as VolleyballStandingViewModel
        }
    } else {
        hiltViewModel<FootballStandingViewModel, FootballStandingViewModelFactory>(key = key) {
            StandingViewModelFactory(config, 2).invoke(it) as FootballStandingViewModel
        }
    }
    if (isVisible) {
        if (viewModel is VolleyballStandingViewModel) VolleyballStandingRoute(viewModel, Modifier.fillMaxSize())
        else StandingScreenKt.StandingRoute(Modifier.fillMaxSize(), viewModel, screenSpec(sport), teamRoute(onTeamClick), currentComposer, 0)
    }
}

/** The group-standings tab (several tables) of a league's season. */
@Composable
fun StandingTab(sport: Sport, tab: LeagueTab, leagueId: Int, season: Season?, onTeamClick: (Any?) -> Unit, isVisible: Boolean) {
    val config = standingConfig(tab) ?: return
    val key = "multi_standing_${leagueId}_${season?.id}_${tab.type}"
    val viewModel = if (sport == Sport.Volleyball) {
        hiltViewModel<VolleyballMultiStandingViewModel, VolleyballStandingViewModelFactory>(key = key) {
            StandingViewModelFactory(config, 1).invoke(it) as VolleyballMultiStandingViewModel
        }
    } else {
        hiltViewModel<FootballMultiStandingViewModel, FootballStandingViewModelFactory>(key = key) {
            StandingViewModelFactory(config, 0).invoke(it) as FootballMultiStandingViewModel
        }
    }
    if (isVisible) {
        StandingScreenKt.MultiStandingRoute(Modifier.fillMaxSize(), viewModel, screenSpec(sport), teamRoute(onTeamClick), currentComposer, 0)
    }
}

/** The matches (fixtures) tab: the season's matches by round, a match click opens it. */
@Composable
fun MatchesTab(sport: Sport, tab: LeagueTab, season: Season?, league: League, type: LeagueTabType, onMatchClick: (Any?) -> Unit, isVisible: Boolean) {
    val url = LinkUtils.findUrl("fixtures", tab.links) ?: return
    val key = "fixtures_${league.id}_${season?.id}_${type.id}"
    val viewModel: BaseFixturesViewModel = if (sport == Sport.Volleyball) {
        hiltViewModel<VolleyballMatchesViewModel, VolleyballMatchesViewModelFactory>(key = key) {
            LeagueViewModelFactory(url, 5).invoke(it) as VolleyballMatchesViewModel
        }
    } else {
        hiltViewModel<FootballMatchesViewModel, FixturesViewModelFactory>(key = key) {
            LeagueViewModelFactory(url, 4).invoke(it) as FootballMatchesViewModel
        }
    }
    if (isVisible) {
        val renderer = if (sport == Sport.Volleyball) VolleyballMatchRenderer.INSTANCE else FootballMatchRenderer.INSTANCE
        FixturesComposables.FixturesScreen(viewModel, Modifier.fillMaxSize(), FixturesScreenSpec(sport, renderer, 96f), FixtureType.League, onMatchClick, currentComposer, 0)
    }
}

/** The news and videos tab of a league. */
@Composable
fun ContentsTab(tab: LeagueTab, season: Season?, onNewsClick: (Any?) -> Unit, onVideoClick: (Any?) -> Unit, isVisible: Boolean) {
    val url = LinkUtils.findUrl("contents", tab.links) ?: return
    val viewModel = hiltViewModel<ContentsViewModel, ContentsViewModelFactory>(key = "contents_${season?.id}_$url") {
        LeagueViewModelFactory(url, 1).invoke(it) as ContentsViewModel
    }
    if (isVisible) {
        // An item opens through its own link ("video-detail" or "news-detail"), handed on as the nav args the callers cast to.
        ContentsScreen(Modifier.fillMaxSize(), viewModel, onVideoClick, onNewsClick)
    }
}

/** The knock-out tab: its stages' tabs and the selected stage's ties (KnockOutScreen); [onGoToFixtures] moves the pager to the fixtures tab. */
@Composable
fun KnockOutTab(tab: LeagueTab, season: Season?, league: League, onMatchClick: (Any?) -> Unit, onGoToFixtures: () -> Unit, isVisible: Boolean) {
    val url = LinkUtils.findUrl("knockout", tab.links) ?: return
    val viewModel = hiltViewModel<KnockOutViewModel, KnockOutViewModelFactory>(key = "knockout_${league.id}_${season?.id}") {
        LeagueViewModelFactory(url, 2).invoke(it) as KnockOutViewModel
    }
    if (isVisible) {
        // The screen hands on a tie's match; the league page opens a match by its "match" link.
        val onMatch = { match: Any? -> LinkUtils.findUrl("match", (match as FootballMatch).links)?.let(onMatchClick); Unit }
        KnockOutComposablesKt.KnockOutScreen(viewModel, Modifier.fillMaxSize(), onMatch, onGoToFixtures, currentComposer, 0)
    }
}

/** The top players tab: the season's best players by category, a player click opens the player. */
@Composable
fun TopPlayersTab(tab: LeagueTab, seasonId: Int?, onPlayerClick: (Any?) -> Unit, isVisible: Boolean) {
    val viewModel = hiltViewModel<TopPlayersViewModel, ComponentFactoryP>(key = "top_players_${seasonId}_${tab.type}") {
        ViewActionLambda(tab, 3).invoke(it) as TopPlayersViewModel
    }
    if (isVisible) {
        TopPlayersContent(viewModel, onPlayerItemClicked = onPlayerClick)
    }
}

/** The top players list of a view model: the categories' chips and their players (a player click hands the player on). */
@Composable
fun TopPlayersContent(viewModel: TopPlayersViewModel, modifier: Modifier = Modifier, onPlayerItemClicked: (TopPlayer) -> Unit) {
    Box(modifier) {
        val state by viewModel.uiStateFlow.collectAsState()
        val chips by viewModel.chips.collectAsState()
        val items by viewModel.visibleItems.collectAsState()
        val selected by viewModel.selectedChipIndexFlow.collectAsState()
        MatchUiHelper.PlayerCategoryList(
            rememberLazyListState(), state.state as UiState, items.flatMap { c -> c.groups.flatMap { it.players } }, chips, selected, items.isEmpty(),
            { _: Any? -> }, { id: Any? -> viewModel.setSelectedChip(id as Int) }, onPlayerItemClicked, { viewModel.loadTopPlayers() }, currentComposer, 0,
        )
    }
}

/** Extras giving the view model's SavedStateHandle the tab's url (as the fragments' arguments did). */
@Composable
private inline fun <reified VM : ViewModel> urlViewModel(key: String, url: String): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val base = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val extras = MutableCreationExtras(base).apply { set(DEFAULT_ARGS_KEY, bundleOf("url" to url)) }
    return viewModel(owner, key, j8.c_2.l(owner, currentComposer), extras)
}

/** The olympic medals tab: the medal table of the games. */
@Composable
fun OlympicMedalsTab(tab: LeagueTab, season: Season?, isVisible: Boolean) {
    val url = LinkUtils.findUrl("medals", tab.links) ?: return
    val viewModel = urlViewModel<OlympicMedalsViewModel>("olympic_medals_${season?.id}", url)
    LaunchedEffect(viewModel) { viewModel.loadOlympicMedals() }
    if (isVisible) {
        OlympicMedalsScreen(viewModel)
    }
}

/** The olympic schedule and results tab: the games' days with their events. */
@Composable
fun OlympicScheduleTab(tab: LeagueTab, season: Season?, onItemClick: (Any?) -> Unit, onDeepLinkClick: (Any?) -> Unit, isVisible: Boolean) {
    val url = LinkUtils.findUrl("schedule-and-results", tab.links) ?: return
    val viewModel = urlViewModel<OlympicScheduleAndResultViewModel>("olympic_schedule_${season?.id}", url)
    LaunchedEffect(viewModel) { viewModel.loadOlympicScheduleAndResult() }
    if (isVisible) {
        OlympicScheduleScreen(viewModel, { onItemClick(it) }, { onDeepLinkClick(it) }, rememberLazyListState())
    }
}
