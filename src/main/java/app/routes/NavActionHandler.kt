/*
 * Dispatches on an integer kind to many unrelated UI actions: menu-link handling, nav graph
 * registration, lazy list content, view model construction from a dependency component, match and
 * slide selection, and swipe and offset handling. Each instance captures two values, first and
 * second, and the chosen branch casts them and the invoke argument to the types it expects. A kind
 * paired with values of other types fails with ClassCastException at the first cast. Most branches
 * return Unit, while some return a built object such as a Modifier, IntOffset, view model,
 * DisposeCallbacks or Boolean.
 */
package app.routes

import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import androidx.navigation.toRoute
import com.drariza.varzesh3.comment.ui.CommentViewModel
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.DepartmentTypeModel
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.HasFavoriteModel
import com.drariza.varzesh3.core.domain.model.MoreItem
import com.drariza.varzesh3.core.domain.model.NewsItemModel
import com.drariza.varzesh3.core.domain.model.NewsTab
import com.drariza.varzesh3.core.domain.model.Season
import com.drariza.varzesh3.core.domain.model.SlideShowModelItem
import com.drariza.varzesh3.core.domain.model.PredictionTabType
import com.drariza.varzesh3.core.navigation.CommentNavArgs
import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.core.network.model.prediction.PredictionTab
import com.drariza.varzesh3.core.network.model.video.SuggestedVideo
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams
import com.drariza.varzesh3.core.network.model.video.VideoTab
import com.drariza.varzesh3.league.composeComponent.OlympicMedalRow
import com.drariza.varzesh3.league.composeComponent.OlympicMedalsHeader
import com.drariza.varzesh3.league.composeComponent.OlympicMedalsTitle
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.BracketViewModel
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutViewModel
import com.drariza.varzesh3.livescore.navigation.LiveScoreBaseRoute
import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerViewModel
import com.drariza.varzesh3.login.navigation.LoginBaseRoute
import com.drariza.varzesh3.navigation.AppNavigator
import com.drariza.varzesh3.news.ui.list.NewsPagerViewModel
import com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel
import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel
import com.drariza.varzesh3.ui.main.MoreViewModel
import com.drariza.varzesh3.ui.noticeBoard.NoticeListBottom
import com.drariza.varzesh3.ui.noticeBoard.NoticeListTop
import com.drariza.varzesh3.ui.noticeBoard.NoticeRow
import com.drariza.varzesh3.video.list.VideoPagerViewModel
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel
import app.ui.coach.DepartmentInputEntry
import app.compose.utils.ComposeHelpers
import app.di.ComponentFactoryK
import app.di.ComponentFactoryM
import app.di.ComponentFactoryR
import app.di.ControllerFactory
import app.di.SynchronizerFactory
import app.di.ViewModelProviderFactory
import app.news.ui.NewsItemUiModel
import app.news.ui.NewsListConfig
import app.state.EventFlowHolder
import app.video.player.VideoItemUiModel
import app.video.player.VideoListConfig
import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.news.ui.list.tabs.controller.SliderControllerImpl
import com.drariza.varzesh3.video.VideoCoordinator
import datasource.NewsDataSource
import events.ControlSignalSource
import filter.FilterProvider
import pagination.PagingController
import prediction.PredictionRepository
import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import ui.error.ErrorMapper
import updater.PredictionUpdater
import effects.DisposeCallbacks
import feed.FeedItemWithId
import feedevents.FeedPageEvent
import favorites.navigateToFavoritePager
import links.findUrlByType
import navgraph.NavGraphExtensions
import navoptions.NavOptionsLambdas
import app.deeplink.LeagueInfoUiState
import states.UserInfoIdle
import states.UserInfoLoaded
import states.UserInfoState
import states.UserLoggedOut
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.TopAppBarState
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * Single-argument callback shared by several screens; [kind] selects the action,
 * which works on the captured [first] and [second] values.
 */
@Suppress("UNCHECKED_CAST")
class NavActionHandler(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {

    /**
     * Any kind outside 0 to 28 falls through to the else branch, which builds DisposeCallbacks
     * from a LiveScorePagerViewModel.
     */
    @OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Kind 0 opens the clicked MoreItem's link through the MoreViewModel's navigation state,
        // gated on login for protected internal links.
        0 -> {
            val item = arg as MoreItem
            val viewModel = first as MoreViewModel
            val link = item.link
            // An item without a link does nothing and still returns Unit.
            if (link != null) {
                val uri = Uri.parse(link)
                // A parsed URI equal to Uri.EMPTY is ignored like a missing link.
                if (uri != null && uri != Uri.EMPTY) {
                    // Only items that are both internal and require authorization consult the
                    // login state; every other item navigates at once.
                    if (item.isInternal && item.authorizeRequired) {
                        // The state value is cast to UserInfoState, so a value of another type
                        // throws here.
                        when (viewModel.userInfoState.value as UserInfoState) {
                            is UserInfoLoaded -> viewModel.setNavigationState(OpenInternalLink(uri))
                            // A logged-out user gets no navigation; the boolean flag captured in
                            // second is raised instead.
                            UserLoggedOut -> {
                                (second as MutableState<Boolean>).value = true
                            }
                            // While user info is still idle the click is dropped, with no
                            // navigation and no flag change.
                            UserInfoIdle -> Unit
                        }
                    } else {
                        // Internal links become OpenInternalLink and all others OpenExternalLink,
                        // both built from the same parsed URI.
                        viewModel.setNavigationState(if (item.isInternal) OpenInternalLink(uri) else OpenExternalLink(uri))
                    }
                }
            }
            Unit
        }

        // Kind 1 registers two destinations on the NavGraphBuilder, the more-items list and the
        // settings screen, both sharing the MoreViewModel captured in first.
        1 -> {
            val builder = arg as NavGraphBuilder
            val viewModel = first as MoreViewModel
            NavGraphExtensions.composableScreen(builder, "more_items_route", NavigationLambda(0), NavigationLambda(1)) {
                MoreRoute(viewModel)
            }
            // The NavHostController from second is used only by the settings destination.
            val navController = second as NavHostController
            NavGraphExtensions.composableScreen(builder, "setting_route", NavigationLambda(4), NavigationLambda(5)) {
                ComposeHelpers.MoreScreen(viewModel, navController, currentComposer, 0)
            }
            Unit
        }

        // Kind 2 lowers the boolean flag in second before sending the URI to the AppNavigator, so
        // the flag is already false when navigation starts.
        2 -> {
            val uri = arg as Uri
            (second as MutableState<Boolean>).value = false
            (first as AppNavigator).invoke(OpenUriAction(uri))
            Unit
        }

        // Kind 3 returns the given Modifier made clickable; the click runs ClickActionHandler
        // built from the callback in first and the entry in second.
        3 -> {
            val modifier = arg as Modifier
            val entry = second
            val callback = first as (Any?) -> Any?
            modifier.clickable(onClick = ClickActionHandler(1, callback, entry) as () -> Unit)
        }

        // Kind 4 emits a title item, a pinned header fed by the sort state in second, then one row
        // per medal in first.
        4 -> {
            val scope = arg as LazyListScope
            scope.item { OlympicMedalsTitle() }
            val sortState = second as State<*>
            // The header key is a constant, so a list built by this branch holds exactly one
            // sticky header.
            scope.stickyHeader(key = "sticky") { OlympicMedalsHeader(sortState) }
            val medals = first as List<Any?>
            // Each row also receives the whole medal list, and row keys come from
            // NavigationLambda(10).
            scope.items(medals, key = NavigationLambda(10) as (Any?) -> Any) { medal -> OlympicMedalRow(medal, medals) }
            Unit
        }

        // Kind 5 wraps the notices between a top and a bottom item, so n notices give n + 2 list
        // items; each row gets the three-argument click callback from second.
        5 -> {
            val scope = arg as LazyListScope
            scope.item { NoticeListTop() }
            val notices = first as List<*>
            val onNoticeClick = second as Function3<Any?, Any?, Any?, Any?>
            scope.items(notices) { notice -> NoticeRow(notice, onNoticeClick) }
            scope.item { NoticeListBottom() }
            Unit
        }

        // Kind 6 builds a new entry holding the chosen department's value while keeping the
        // hasError flag of the current entry in second, then passes it to the callback in first.
        6 -> {
            val model = arg as DepartmentTypeModel
            val filter = DepartmentInputEntry(model.value, (second as DepartmentInputEntry).hasError)
            (first as (DepartmentInputEntry) -> Unit).invoke(filter)
            Unit
        }

        // Kind 7 first runs the no-argument callback in first, then reports the season's URL and
        // id to second.
        7 -> {
            val season = arg as Season
            (first as () -> Unit).invoke()
            // The URL is the first link typed "season"; null links, an empty list or no match all
            // yield null, and the callback still runs with season.id.
            val url = season.links
                ?.takeIf { it.isNotEmpty() }
                ?.firstOrNull { it.type == "season" }
                ?.url
            (second as (String?, Int?) -> Unit).invoke(url, season.id)
            Unit
        }

        // Kind 8 ignores its argument and works on the SuggestedVideo captured in first.
        8 -> {
            val video = first as SuggestedVideo
            val url = findUrlByType("video-detail", video.links)
            // Without a "video-detail" link nothing is called; otherwise the id and details
            // arguments built from the video go to the callback in second.
            if (url != null) {
                val args = VideoDetailsNavArgs(
                    url = url,
                    title = video.title,
                    cover = video.cover,
                    persianPublishedOn = video.persianPublishedOn,
                )
                (second as (Int?, VideoDetailsNavArgs) -> Unit).invoke(video.id, args)
            }
            Unit
        }

        // Kind 9 returns a vertical-only offset: x is always 0 and y is the two float states
        // summed and rounded, e.g. 10.4 + 5.3 = 15.7 gives y = 16.
        9 -> {
            val offsetY = (first as MutableFloatState).floatValue
            IntOffset(0, ((second as MutableFloatState).floatValue + offsetY).roundToInt())
        }

        // Kind 10 looks up the season with the given id in the league UI state; an unknown id does
        // nothing.
        10 -> {
            val seasonId = arg as Int
            val season = (first as LeagueInfoUiState).seasons.firstOrNull { it.id == seasonId }
            if (season != null) {
                // The URL may still be null when the season has no "season" link, and it is passed
                // on as is together with the id.
                val url = findUrlByType("season", season.links)
                (second as (String?, Int?) -> Unit).invoke(url, seasonId)
            }
            Unit
        }

        // Kinds 11, 14, 21 and the else branch each return DisposeCallbacks built from a view
        // model and a scroll or app bar state.
        11 -> DisposeCallbacks(7, first as VideoPagerViewModel, second as TopAppBarState)

        // Kind 12 builds a VideoListViewModel from the dependency component reached through the
        // factory argument; every call creates fresh ControlSignalSource, PagingController and
        // ControllerFactory instances.
        12 -> {
            val factory = arg as ComponentFactoryR
            // The list config combines the tab's selected flag with the list captured in second.
            val args = VideoListConfig((first as VideoTab).selected, second as List<*>)
            val callbacks = ControlSignalSource()
            val actions = PagingController()
            val component = factory.root as ViewModelProviderFactory
            val sessionManager = component.singletonComponent.userSessionManagerProvider.get() as UserSessionManager
            // The visited-video repository and the synchronizer factory come from the parent
            // scope, while the other dependencies come from the singleton component.
            val retained = component.parentScope
            val remoteSource = component.singletonComponent.getVideoRepository()
            val singleton = component.singletonComponent
            VideoListViewModel(
                args,
                callbacks,
                actions,
                sessionManager,
                remoteSource,
                singleton.videoCoordinatorProvider.get() as VideoCoordinator,
                singleton.appConfigRepositoryProvider.get(),
                singleton.datastoreProvider.get() as AppPreferences,
                ControllerFactory(0),
                FilterProvider(retained.appComponent.visitedVideoRepositoryProvider.get() as VisitedVideoRepositoryImpl),
                retained.synchronizerFactoryProvider.get() as SynchronizerFactory,
            )
        }

        // Kind 13 hides the bracket sheet and clears the selected node before forwarding the
        // match, so the callback in second always sees the cleared state.
        13 -> {
            val match = arg as FootballMatch
            val viewModel = first as BracketViewModel
            viewModel.isSheetVisible.value = false
            viewModel.selectedNode.value = null
            (second as (FootballMatch) -> Unit).invoke(match)
            Unit
        }

        14 -> DisposeCallbacks(8, first as KnockOutViewModel, second as LazyListState)

        // Kind 15 mirrors kind 13 for the knock-out view model, clearing loading and the selected
        // item before forwarding the match.
        15 -> {
            val match = arg as FootballMatch
            val viewModel = first as KnockOutViewModel
            viewModel.loading.value = false
            viewModel.selectedItem.value = null
            (second as (FootballMatch) -> Unit).invoke(match)
            Unit
        }

        // Kind 16 leaves the login destination, then may open the favorites pager.
        16 -> {
            val model = arg as HasFavoriteModel?
            val navController = first as NavHostController
            // getBackStackEntry throws IllegalArgumentException when no LoginBaseRoute entry is on
            // the back stack.
            val route = navController.getBackStackEntry<LoginBaseRoute>().toRoute<LoginBaseRoute>()
            // If appStarted is set, the login entry and everything above it are popped; otherwise
            // the callback in second runs and then navigation goes to the live score route.
            if (route.appStarted) {
                navController.popBackStack<LoginBaseRoute>(inclusive = true)
            } else {
                (second as () -> Unit).invoke()
                navController.navigate(LiveScoreBaseRoute, navOptions(NavOptionsLambdas(7)))
            }
            // Favorites open only when the route asks for them, a model is given, the user has no
            // favorites yet and a "favorites" link exists.
            if (route.openFavorites && model != null && !model.hasFavorite) {
                val url = findUrlByType("favorites", model.links)
                if (url != null) {
                    navigateToFavoritePager(navController, url, true)
                }
            }
            Unit
        }

        // Kind 17 loads the captured video through the coordinator of the VideoListViewModel in
        // second, passing the id as a string; without a "video-detail" link nothing happens.
        17 -> {
            val item = first as VideoItemUiModel
            val url = findUrlByType("video-detail", item.links as List<ActionApiInfo>?)
            if (url != null) {
                val params = VideoLoadParams(
                    item.id.toString(),
                    url,
                    item.title,
                    item.titleWithoutResult,
                    item.cover,
                    item.persianPublishedOn,
                )
                (second as VideoListViewModel).videoCoordinator.loadVideo(params)
            }
            Unit
        }

        // Kind 18 resets the captured float reference to 0 before handing the slide to the
        // callback in second.
        18 -> {
            val item = arg as SlideShowModelItem
            (first as Ref.FloatRef).element = 0.0f
            (second as (SlideShowModelItem) -> Unit).invoke(item)
            Unit
        }

        // Kind 19 indexes the list held in the state at call time; an index outside that list
        // throws IndexOutOfBoundsException.
        19 -> {
            val index = arg as Int
            val selected = (second as State<List<*>>).value[index]
            (first as (Any?) -> Unit).invoke(selected)
            Unit
        }

        // Kind 20 ignores its argument and forwards the news item captured in second to the
        // callback in first.
        20 -> {
            (first as (NewsItemModel) -> Unit).invoke(second as NewsItemModel)
            Unit
        }

        21 -> DisposeCallbacks(9, first as NewsPagerViewModel, second as TopAppBarState)

        // Kind 22 builds a NewsListViewModel much like kind 12, adding the slider controller taken
        // from the parent scope and a config that also carries the tab's hasSlider flag.
        22 -> {
            val factory = arg as ComponentFactoryK
            val tab = first as NewsTab
            val args = NewsListConfig(tab.hasSlider, tab.selected, second as List<*>)
            val component = factory.root as ViewModelProviderFactory
            val tabsController = component.parentScope.provider51.get() as SliderControllerImpl
            val callbacks = ControlSignalSource()
            val actions = NewsDataSource()
            val singleton = component.singletonComponent
            val sessionManager = singleton.userSessionManagerProvider.get() as UserSessionManager
            val retained = component.parentScope
            val remoteSource = singleton.getNewsRepository()
            NewsListViewModel(
                args,
                tabsController,
                callbacks,
                actions,
                sessionManager,
                remoteSource,
                singleton.videoCoordinatorProvider.get() as VideoCoordinator,
                singleton.appConfigRepositoryProvider.get(),
                ControllerFactory(0),
                PredictionRepository(singleton.visitedNewsRepositoryProvider.get() as VisitedNewsRepositoryImpl),
                retained.synchronizerFactoryProvider.get() as SynchronizerFactory,
            )
        }

        // Kind 23 picks the link type by slide kind: a video slide is loaded in place through the
        // coordinator with its picture as cover, and a news slide's URL goes to the callback in
        // second.
        23 -> {
            val item = arg as SlideShowModelItem
            val url = findUrlByType(if (item.isVideo) "video-detail" else "news-detail", item.links)
            // A slide without a link of the needed type does nothing.
            if (url != null) {
                if (item.isVideo) {
                    val params = VideoLoadParams(item.id.toString(), url, cover = item.picturePath)
                    (first as NewsListViewModel).videoCoordinator.loadVideo(params)
                } else {
                    (second as (String) -> Unit).invoke(url)
                }
            }
            Unit
        }

        // Kind 24 forwards the "news-detail" URL of the captured news item to second; if there is
        // no such link, nothing is called.
        24 -> {
            val url = findUrlByType("news-detail", (first as NewsItemUiModel).links as List<ActionApiInfo>?)
            if (url != null) {
                (second as (String) -> Unit).invoke(url)
            }
            Unit
        }

        // Kind 25 builds a PredictionViewModel whose first argument is the string captured in
        // first.
        25 -> {
            val factory = arg as ComponentFactoryM
            val tab = second as PredictionTab
            // saveUrl is null when the tab has no "save" link and is passed on as empty.
            val saveUrl = findUrlByType("save", tab.links)
            // A tab type that matches no PredictionTabType entry falls back to Today.
            val tabType = PredictionTabType.entries.firstOrNull { it.value == tab.type } ?: PredictionTabType.Today
            val component = factory.root as ViewModelProviderFactory
            val cachedData = component.singletonComponent.getPredictionRepository()
            val mapper = PredictionUpdater()
            val singleton = component.singletonComponent
            PredictionViewModel(
                first as String,
                saveUrl.orEmpty(),
                tabType,
                cachedData,
                mapper,
                EventFlowHolder(),
                singleton.userSessionManagerProvider.get() as UserSessionManager,
                singleton.errorMapperProvider.get() as ErrorMapper,
            )
        }

        // Kind 26 reacts only to an end-to-start swipe and runs the callback when the progress is
        // in [0.25, 1.0): 0.3 triggers it, while 0.2 and 1.0 do not.
        26 -> {
            val value = arg as SwipeToDismissBoxValue
            when (value) {
                SwipeToDismissBoxValue.EndToStart -> {
                    val progress = first as MutableFloatState
                    // Only a partial swipe triggers the action; the item itself is never dismissed.
                    if (progress.floatValue >= 0.25f && progress.floatValue < 1.0f) {
                        (second as () -> Unit).invoke()
                    }
                }

                else -> Unit
            }
            // False is returned for every swipe value, start-to-end and settled included.
            false
        }

        // Kind 27 reloads comments from the URL in the captured navigation arguments, passing true
        // as the second argument.
        27 -> {
            val url = (second as CommentNavArgs).url
            (first as CommentViewModel).loadComments(url, true)
            Unit
        }

        28 -> {
            // Kind 28 wraps the captured feed item's id and the given index into a FeedPageEvent
            // for the handler in first.
            val index = arg as Int
            val id = (second as FeedItemWithId).id
            (first as (FeedPageEvent) -> Unit).invoke(FeedPageEvent(id, index))
            Unit
        }

        else -> DisposeCallbacks(10, first as LiveScorePagerViewModel, second as TopAppBarState)
    }
}
