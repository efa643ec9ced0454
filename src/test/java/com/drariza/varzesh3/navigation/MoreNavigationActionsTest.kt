/*
 * Checks that NavigateLambda and NavigationAction, each given a controller and an integer kind,
 * move a NavHostController to the expected route, and that the back kind flags the entry it
 * returns to with "reset". Each test builds its own controller through controller(), whose graph
 * holds every destination the actions reach. It then calls actions one after another and reads the
 * top back stack entry after each call.
 */
package com.drariza.varzesh3.navigation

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
import androidx.navigation.toRoute
import androidx.test.core.app.ApplicationProvider
import app.routes.NavigateLambda
import app.routes.NavigationAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The more screen's navigation actions (NavigateLambda, NavigationAction) open their routes. */
@RunWith(RobolectricTestRunner::class)
class MoreNavigationActionsTest {
    /**
     * Builds a controller with no composition. The two Compose navigators are added before the
     * graph is assigned because createGraph draws its destinations from them. The resumed
     * lifecycle owner and the view model store let back stack entries become active and give them
     * saved state handles.
     */
    private fun controller(): NavHostController {
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        return NavHostController(ApplicationProvider.getApplicationContext()).apply {
            navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
            navigatorProvider.addNavigator(ComposeNavigator())
            setLifecycleOwner(owner)
            setViewModelStore(ViewModelStore())
            graph = createGraph(startDestination = MorePagerRoute) {
                composable<MorePagerRoute> {}
                composable<ReportRoute> {}
                composable<ChangePasswordRoute> {}
                composable<FavoritePagerRoute> {}
                // The settings destination is registered by a plain string route, so the test
                // compares currentDestination.route with that string rather than decoding a typed
                // route.
                composable("setting_route") {}
            }
        }
    }

    @Test
    fun eachKindOpensItsRoute() {
        val navController = controller()
        // Kind 7 opens the report route with the URL as its argument. toRoute decodes the top
        // entry back into the typed route, so the equality check covers both the destination and
        // the passed URL.
        NavigateLambda(navController, 7).invoke("https://host/report")
        assertEquals(ReportRoute("https://host/report"), navController.currentBackStackEntry!!.toRoute<ReportRoute>())
        NavigateLambda(navController, 4).invoke("https://host/password")
        assertEquals(ChangePasswordRoute("https://host/password"), navController.currentBackStackEntry!!.toRoute<ChangePasswordRoute>())
        NavigateLambda(navController, 1).invoke("https://host/favorites")
        // The favorites route carries a second argument, false, that the lambda adds on its own;
        // only the URL is passed in.
        assertEquals(FavoritePagerRoute("https://host/favorites", false), navController.currentBackStackEntry!!.toRoute<FavoritePagerRoute>())
        // Kind 0 takes no URL and opens the string-routed settings destination.
        NavigationAction(navController, 0).invoke()
        assertEquals("setting_route", navController.currentDestination!!.route)
    }

    @Test
    fun backFlagsTheScreenItReturnsToForReset() {
        val navController = controller()
        // Opens the report screen first, so kind 3 has an entry to pop; the entry it returns to
        // must be the more pager, with "reset" set to true in its saved state handle.
        NavigateLambda(navController, 7).invoke("https://host/report")
        NavigationAction(navController, 3).invoke()
        val entry = navController.currentBackStackEntry!!
        assertTrue(entry.destination.hasRoute(MorePagerRoute::class))
        assertEquals(true, entry.savedStateHandle.get<Boolean>("reset"))
        // On the first screen there is nothing to go back to: it stays, unflagged.
        val first = controller()
        // With only the start entry on the stack, kind 3 leaves the more pager current and writes
        // no flag, so get returns null.
        NavigationAction(first, 3).invoke()
        assertTrue(first.currentBackStackEntry!!.destination.hasRoute(MorePagerRoute::class))
        assertEquals(null, first.currentBackStackEntry!!.savedStateHandle.get<Boolean>("reset"))
    }
}
