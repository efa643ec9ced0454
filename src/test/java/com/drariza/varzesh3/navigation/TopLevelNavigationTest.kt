/*
 * Drives bottom-bar navigation through AppState against a controller whose MainScreenRoute graph
 * nests one sub-graph per tab and starts on live score. click() emits a TopLevelDestination into
 * AppState's navigationEvents, then runs the Robolectric main looper so the collector in scope
 * handles the click after its debounce. The first test checks the current destination after each
 * tab click, and the RESELECTED event written when LIVE_SCORE is clicked. The second test drives
 * reselectFlowBinder directly with a flow it builds itself and counts how often the callback runs.
 */
package com.drariza.varzesh3.navigation

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navigation
import androidx.test.core.app.ApplicationProvider
import app.navigation.TopLevelDestination
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen
import com.drariza.varzesh3.designsystem.bottomBar.reselectFlowBinder
import com.drariza.varzesh3.league.navigation.EliteLeagueRoute
import com.drariza.varzesh3.league.navigation.LeagueBaseRoute
import com.drariza.varzesh3.livescore.navigation.LiveScoreBaseRoute
import com.drariza.varzesh3.livescore.navigation.LiveScorePagerRoute
import com.drariza.varzesh3.news.navigation.NewsBaseRoute
import com.drariza.varzesh3.news.navigation.NewsPagerRoute
import com.drariza.varzesh3.ui.AppState
import com.drariza.varzesh3.video.navigation.VideoBaseRoute
import com.drariza.varzesh3.video.navigation.VideoPagerRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Bottom-bar navigation through AppState: a tab click is emitted into its navigation events and
 * handled by SelectTopLevelDestination on a controller holding the main graph's tabs, nested as
 * AppNavGraph nests them; reselecting the current tab posts the RESELECTED event the bottom bar's
 * reselect tracking reads.
 */
@RunWith(RobolectricTestRunner::class)
class TopLevelNavigationTest {
    /**
     * Main-dispatcher scope handed to AppState. Under Robolectric its work runs only when the main
     * looper is idled, which click() does. tearDown cancels it so no collector outlives the test.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() = scope.cancel()

    /**
     * Nests each tab's base route inside MainScreenRoute, so navigating to a tab resolves to its
     * pager start destination. The start chain MainScreenRoute, then LiveScoreBaseRoute, then
     * LiveScorePagerRoute makes live score current before any click.
     */
    private fun mainGraphController(): NavHostController {
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        return NavHostController(ApplicationProvider.getApplicationContext()).apply {
            navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
            navigatorProvider.addNavigator(ComposeNavigator())
            setLifecycleOwner(owner)
            setViewModelStore(ViewModelStore())
            graph = createGraph(startDestination = MainScreenRoute, route = BaseRoute::class) {
                navigation<MainScreenRoute>(startDestination = LiveScoreBaseRoute) {
                    navigation<VideoBaseRoute>(startDestination = VideoPagerRoute) { composable<VideoPagerRoute> {} }
                    navigation<NewsBaseRoute>(startDestination = NewsPagerRoute) { composable<NewsPagerRoute> {} }
                    navigation<LiveScoreBaseRoute>(startDestination = LiveScorePagerRoute) { composable<LiveScorePagerRoute> {} }
                    navigation<LeagueBaseRoute>(startDestination = EliteLeagueRoute) { composable<EliteLeagueRoute> {} }
                    navigation<MoreBaseRoute>(startDestination = MorePagerRoute) { composable<MorePagerRoute> {} }
                }
            }
        }
    }

    private fun AppState.click(destination: TopLevelDestination) {
        // The clicks are collected in the main scope, started once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        // tryEmit never suspends; asserting its result fails the test at this point if the flow
        // refuses the click.
        assertTrue(navigationEvents.tryEmit(destination))
        // Clicks are debounced by 50 ms before they are handled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun tabClicksOpenEachTopLevelDestinationAndReselectPostsTheTabEvent() {
        val navController = mainGraphController()
        val appState = AppState(navController, scope)
        // The nested start destinations put the live score pager on top at launch.
        assertTrue(navController.currentDestination!!.hasRoute(LiveScorePagerRoute::class))

        // Each check reads the leaf pager destination of the clicked tab, not its base graph.
        appState.click(TopLevelDestination.NEWS)
        assertTrue(navController.currentDestination!!.hasRoute(NewsPagerRoute::class))
        appState.click(TopLevelDestination.VIDEO)
        assertTrue(navController.currentDestination!!.hasRoute(VideoPagerRoute::class))
        appState.click(TopLevelDestination.ELITE_LEAGUE)
        assertTrue(navController.currentDestination!!.hasRoute(EliteLeagueRoute::class))
        appState.click(TopLevelDestination.MORE)
        assertTrue(navController.currentDestination!!.hasRoute(MorePagerRoute::class))

        // Live score is the selected tab, so clicking it reselects: no navigation, an event.
        appState.click(TopLevelDestination.LIVE_SCORE)
        // Clicking LIVE_SCORE here leaves the destination on the more pager.
        assertTrue(navController.currentDestination!!.hasRoute(MorePagerRoute::class))
        // The event is read from the current entry's saved state under the key RESELECTED, and its
        // targetScreen must be the ReloadTargetScreen name of live score.
        val event = navController.currentBackStackEntry!!.savedStateHandle.get<Event<*>>("RESELECTED")
        assertEquals(ReloadTargetScreen.LIVE_SCORE.name, event!!.targetScreen)
    }

    @Test
    fun reselectRunsOnlyForTheScreenTheEventNames() = runTest(UnconfinedTestDispatcher()) {
        val events = MutableSharedFlow<Event<*>>()
        var reloads = 0
        // Binds to NEWS only; the callback counts reloads.
        val binding = launch { reselectFlowBinder(this, events, ReloadTargetScreen.NEWS) { reloads++ } }
        // A VIDEO event must be ignored and the NEWS event must run the callback, giving exactly
        // one reload.
        events.emit(Event(Unit, ReloadTargetScreen.VIDEO.name))
        events.emit(Event(Unit, ReloadTargetScreen.NEWS.name))
        assertEquals(1, reloads)
        // Cancelling the binding job ends any collection it still runs, so runTest does not wait
        // on it.
        binding.cancel()
    }
}
