/*
 * Builds a NavHostController by hand whose main graph nests one base route per tab, starting at
 * live scores. It renders BottomBarContent over it with two badge texts, two badge-clearing
 * callbacks and an AppState tied to the controller. The test taps the news label and advances the
 * main looper. It then checks that only the news callback ran and that the controller now shows
 * the news tab's pager.
 */
package com.drariza.varzesh3.navigation

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import bottombar.BottomBarContent
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.league.navigation.EliteLeagueRoute
import com.drariza.varzesh3.league.navigation.LeagueBaseRoute
import com.drariza.varzesh3.livescore.navigation.LiveScoreBaseRoute
import com.drariza.varzesh3.livescore.navigation.LiveScorePagerRoute
import com.drariza.varzesh3.news.navigation.NewsBaseRoute
import com.drariza.varzesh3.news.navigation.NewsPagerRoute
import com.drariza.varzesh3.ui.AppState
import com.drariza.varzesh3.video.navigation.VideoBaseRoute
import com.drariza.varzesh3.video.navigation.VideoPagerRoute
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bottom bar's tabs over the main graph's tabs: a tap clears the tab's badge and opens it. */
@RunWith(RobolectricTestRunner::class)
class BottomBarContentTest {
    /**
     * Order 0 runs before the compose rule launches its ComponentActivity, which the shadow
     * package manager must list first.
     */
    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Varzesh3Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /**
     * Main-dispatcher scope handed to AppState; tearDown cancels it so no coroutine outlives the
     * test.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() = scope.cancel()

    /**
     * Gives the controller what a NavHost would supply: both compose navigators registered before
     * the graph is built, a resumed lifecycle owner and a ViewModelStore. Each tab graph holds a
     * single screen.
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

    @Test
    fun tappingTheNewsTabClearsItsBadgeAndOpensNews() {
        val navController = mainGraphController()
        // AppState gets the same controller, so any navigation it starts shows up in
        // navController.currentDestination.
        val appState = AppState(navController, scope)
        val cleared = mutableListOf<String>()
        compose.setContent {
            // The current destination is wrapped once, at the start route; "3" and "5" are badge
            // texts, and the two lambdas record which badge was cleared.
            BottomBarContent(mutableStateOf(navController.currentDestination), "3", "5",
                { cleared += "video" }, { cleared += "news" }, appState).invoke()
        }
        compose.onNodeWithText("ویدیو").assertExists()
        // Searched in the unmerged tree, since the badge text may be merged into its tab's node.
        compose.onNodeWithText("5", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("اخبار").performClick()
        // Moves the main looper 100 ms so work the click posts runs before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Exactly one clear, for news; the video callback was not called.
        assertEquals(listOf("news"), cleared)
        // The tap reached the start destination of the news base route.
        assertTrue(navController.currentDestination!!.hasRoute(NewsPagerRoute::class))
    }
}
