/*
 * Hosts a real NavHost with a news graph and a live-score graph under MainScreenRoute, starting on
 * live scores. A LaunchedEffect keeps AppState's selected tab in step with the shown destination.
 * Clicks are sent as TopLevelDestination events on AppState.navigationEvents. The news screen
 * hands a counting callback to the reselect tracker, so the count must stay at zero for the click
 * that opens news and reach one on the next click.
 */
package com.drariza.varzesh3.navigation

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navigation
import androidx.test.core.app.ApplicationProvider
import app.navigation.TopLevelDestination
import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen
import com.drariza.varzesh3.designsystem.bottomBar.BottomBarKt
import com.drariza.varzesh3.livescore.navigation.LiveScoreBaseRoute
import com.drariza.varzesh3.livescore.navigation.LiveScorePagerRoute
import com.drariza.varzesh3.news.navigation.NewsBaseRoute
import com.drariza.varzesh3.news.navigation.NewsPagerRoute
import com.drariza.varzesh3.ui.AppState
import com.drariza.varzesh3.ui.trackBottomBarNavigation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * In a NavHost, a bottom-bar click on another tab opens it, and a click on the tab already shown
 * reaches that screen's reselect tracking (TrackUserReselectBottomBarItem), which reloads it once.
 */
@RunWith(RobolectricTestRunner::class)
class BottomBarReselectTest {
    /** The host activity of createComposeRule, which the app's manifest does not list. */
    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        // Runs before the compose rule (order 1) launches ComponentActivity, so the shadow package
        // manager lists it first.
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()

    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() = scope.cancel()

    /**
     * Emits without suspending, then idles past the debounce and waits for compose, so navigation
     * and reselect tracking have both run before any assert.
     */
    private fun AppState.click(destination: TopLevelDestination) {
        navigationEvents.tryEmit(destination)
        // Clicks are debounced by 50 ms before they are handled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        compose.waitForIdle()
    }

    @Test
    fun reselectingTheShownTabReloadsItsScreen() {
        var reloads = 0
        // A suspend lambda is at runtime a one-argument function taking the continuation, so the
        // cast to Function1 matches what the tracker is given.
        val onReselect: suspend () -> Unit = { reloads++ }
        lateinit var appState: AppState
        compose.setContent {
            val navController = rememberNavController()
            // Remembered so one AppState lasts across recompositions; the lateinit outside lets
            // the test send clicks through it.
            appState = remember { AppState(navController, scope) }
            NavHost(navController, startDestination = MainScreenRoute, route = BaseRoute::class) {
                navigation<MainScreenRoute>(startDestination = LiveScoreBaseRoute) {
                    navigation<NewsBaseRoute>(startDestination = NewsPagerRoute) {
                        composable<NewsPagerRoute> {
                            Text("news")
                            // Called through BottomBarKt with currentComposer and 0 as the
                            // explicit trailing arguments.
                            @Suppress("UNCHECKED_CAST")
                            BottomBarKt.TrackUserReselectBottomBarItem(
                                navController, ReloadTargetScreen.NEWS, onReselect as Function1<Any?, Any?>, currentComposer, 0)
                        }
                    }
                    navigation<LiveScoreBaseRoute>(startDestination = LiveScorePagerRoute) {
                        composable<LiveScorePagerRoute> { Text("live") }
                    }
                }
            }
            // As the app does, the selected tab follows the destination shown.
            val entry by navController.currentBackStackEntryAsState()
            // Keyed on the entry, so each new destination relaunches the effect and updates the
            // selected tab.
            LaunchedEffect(entry) { appState.trackBottomBarNavigation(entry?.destination) }
        }
        compose.onNodeWithText("live").assertExists()

        appState.click(TopLevelDestination.NEWS)
        compose.onNodeWithText("news").assertExists()
        // Opening a tab that was not shown reloads nothing.
        assertEquals(0, reloads)

        appState.click(TopLevelDestination.NEWS)
        // The second click targets the tab now shown, so the tracker calls the callback once.
        assertEquals(1, reloads)
    }
}
