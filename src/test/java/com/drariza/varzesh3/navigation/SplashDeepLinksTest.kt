/*
 * Checks the splash destination's deep links. links gathers the 22 NavDeepLinks from the
 * splashlinks objects, and controller() attaches them to SplashRoute in a graph that starts at
 * MainScreenRoute. Each test then navigates by Uri and inspects the entry that becomes current.
 * The first test fills every pattern's placeholders with known values and reads them back as
 * arguments; the second checks one article URL and one URL that no pattern matches.
 */
package com.drariza.varzesh3.navigation

import android.net.Uri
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
import com.drariza.varzesh3.ui.splash.navigation.SplashRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import splashlinks.EighteenthSplashLink
import splashlinks.EighthSplashLink
import splashlinks.EleventhSplashLink
import splashlinks.FifteenthSplashLink
import splashlinks.FifthSplashLink
import splashlinks.FirstSplashLink
import splashlinks.FourteenthSplashLink
import splashlinks.FourthSplashLink
import splashlinks.NineteenthSplashLink
import splashlinks.NinthSplashLink
import splashlinks.SecondSplashLink
import splashlinks.SeventeenthSplashLink
import splashlinks.SeventhSplashLink
import splashlinks.SixteenthSplashLink
import splashlinks.SixthSplashLink
import splashlinks.TenthSplashLink
import splashlinks.ThirdSplashLink
import splashlinks.ThirteenthSplashLink
import splashlinks.TwelfthSplashLink
import splashlinks.TwentiethSplashLink
import splashlinks.TwentyFirstSplashLink
import splashlinks.TwentySecondSplashLink

/**
 * The site's web links open the app at its splash destination, which carries the 22 splash deep
 * links in the order AppNavGraph registers them; a link's path placeholders arrive as the entry's
 * arguments, and a link no pattern handles is refused.
 */
@RunWith(RobolectricTestRunner::class)
class SplashDeepLinksTest {
    /**
     * Keeps the registration order; the first test turns the patterns into a set, so any duplicate
     * pattern in this list fails there.
     */
    private val links = listOf(
        FirstSplashLink.LINK, SecondSplashLink.LINK, ThirdSplashLink.LINK, FourthSplashLink.LINK,
        FifthSplashLink.LINK, SixthSplashLink.LINK, SeventhSplashLink.LINK, EighthSplashLink.LINK,
        NinthSplashLink.LINK, TenthSplashLink.LINK, EleventhSplashLink.LINK, TwelfthSplashLink.LINK,
        ThirteenthSplashLink.LINK, FourteenthSplashLink.LINK, FifteenthSplashLink.LINK, SixteenthSplashLink.LINK,
        SeventeenthSplashLink.LINK, EighteenthSplashLink.LINK, NineteenthSplashLink.LINK, TwentiethSplashLink.LINK,
        TwentyFirstSplashLink.LINK, TwentySecondSplashLink.LINK,
    ).map { it.deepLink }

    /**
     * Only SplashRoute carries deep links, so any URL that matches ends on the splash destination,
     * with the MainScreenRoute start entry below it.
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
            graph = createGraph(startDestination = MainScreenRoute, route = BaseRoute::class) {
                composable<SplashRoute>(deepLinks = links) {}
                composable<MainScreenRoute> {}
            }
        }
    }

    @Test
    fun everySplashPatternOpensTheSplashWithItsPathArguments() {
        // Twenty-two distinct patterns are expected; if two were equal, the set would be smaller
        // and the test would fail before any navigation.
        assertEquals(22, links.map { it.uriPattern }.toSet().size)
        for (link in links) {
            // Each link gets a fresh controller, so no navigation depends on the back stack the
            // previous link left behind.
            val navController = controller()
            // Collects the name inside every {name} placeholder, in order; a pattern shaped like
            // a/{x}/{y} yields [x, y].
            val names = Regex("\\{(\\w+)\\}").findAll(link.uriPattern!!).map { it.groupValues[1] }.toList()
            // Replaces each placeholder with its name plus "-1", so a/{x}/{y} becomes a/x-1/y-1
            // and each argument's expected value is known in advance.
            val uri = names.fold(link.uriPattern!!) { pattern, name -> pattern.replace("{$name}", "$name-1") }
            // navigate(Uri) throws IllegalArgumentException when no deep link matches, so reaching
            // the next line already shows that some pattern accepted the URI.
            navController.navigate(Uri.parse(uri))
            val entry = navController.currentBackStackEntry!!
            // The URI is the assertion message, so a failure names the pattern that broke.
            assertTrue(uri, entry.destination.hasRoute(SplashRoute::class))
            // Path arguments arrive in the entry's Bundle as strings under their placeholder
            // names.
            for (name in names) assertEquals(uri, "$name-1", entry.arguments!!.getString(name))
        }
    }

    @Test
    fun aNewsArticleLinkCarriesItsIdAndOtherPathsAreRefused() {
        val navController = controller()
        // Only the newsId segment is read back; the trailing title segment just has to be accepted
        // by a pattern.
        navController.navigate(Uri.parse("https://www.newsportal.example/news/2345/some-title"))
        assertEquals("2345", navController.currentBackStackEntry!!.arguments!!.getString("newsId"))
        // A path that none of the 22 patterns matches makes navigate throw; it does not leave the
        // controller quietly on its current destination.
        assertThrows(IllegalArgumentException::class.java) {
            navController.navigate(Uri.parse("https://www.newsportal.example/unknown/page"))
        }
    }
}
