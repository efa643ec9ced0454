/*
 * Checks that AppState.currentDestination tracks a NavHostController as it moves between two
 * Compose destinations. The controller is built by hand. The Compose graph and destination
 * navigators are registered before the graph is set, and a resumed lifecycle owner and a
 * ViewModelStore are attached. AppState is given a scope on Main. The main looper is idled after
 * AppState is created and after each navigate, so work queued there runs before the value is read,
 * and the scope is cancelled in finally even when an assertion fails.
 */
package com.drariza.varzesh3.ui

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
import androidx.test.core.app.ApplicationProvider
import com.drariza.varzesh3.livescore.navigation.LiveScorePagerRoute
import com.drariza.varzesh3.news.navigation.NewsPagerRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** AppState.currentDestination, which the bottom bar reads, follows the destination the controller shows. */
@RunWith(RobolectricTestRunner::class)
class AppStateCurrentDestinationTest {
    @Test
    fun currentDestinationFollowsNavigation() {
        val owner = object : LifecycleOwner {
            // The controller takes this owner's lifecycle, which is resumed from the start.
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        val navController = NavHostController(ApplicationProvider.getApplicationContext()).apply {
            navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
            navigatorProvider.addNavigator(ComposeNavigator())
            setLifecycleOwner(owner)
            setViewModelStore(ViewModelStore())
            graph = createGraph(startDestination = LiveScorePagerRoute) {
                composable<LiveScorePagerRoute> {}
                composable<NewsPagerRoute> {}
            }
        }
        val scope = CoroutineScope(Dispatchers.Main)
        try {
            val appState = AppState(navController, scope)
            shadowOf(Looper.getMainLooper()).idle()
            // The start destination must be reported before any navigation happens.
            assertTrue(appState.currentDestination.value!!.hasRoute(LiveScorePagerRoute::class))
            navController.navigate(NewsPagerRoute)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(appState.currentDestination.value!!.hasRoute(NewsPagerRoute::class))
        } finally {
            scope.cancel()
        }
    }
}
