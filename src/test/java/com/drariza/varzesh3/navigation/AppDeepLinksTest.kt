/*
 * Builds a bare NavHostController whose graph holds the app's linked destinations inside nested
 * base routes, each given deep links from RouteConfigLambda by kind number. Every check opens a
 * link on a fresh controller and asserts that the back stack's top destination has the expected
 * route. It then decodes that entry back into the route object and compares it with an expected
 * instance.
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
import androidx.navigation.navDeepLink
import androidx.navigation.navigation
import androidx.navigation.toRoute
import androidx.test.core.app.ApplicationProvider
import com.drariza.varzesh3.news.navigation.NewsBaseRoute
import com.drariza.varzesh3.news.navigation.NewsDetailsRoute
import com.drariza.varzesh3.news.navigation.NewsPagerRoute
import com.drariza.varzesh3.video.navigation.VideoBaseRoute
import com.drariza.varzesh3.video.navigation.VideoDetailsRoute
import com.drariza.varzesh3.video.navigation.VideoPagerRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import routeconfig.RouteConfigLambda

/**
 * The app's own links open their screens: each destination carries the deep links AppNavGraph
 * gives it (RouteConfigLambda by kind), and a link's query arrives as the route's arguments.
 */
@RunWith(RobolectricTestRunner::class)
class AppDeepLinksTest {
    /**
     * Each kind yields one NavDeepLink, with RouteConfigLambda(kind) applied to the builder, so a
     * destination given two kinds answers two link shapes.
     */
    private fun links(vararg kinds: Int) = kinds.map { kind -> navDeepLink { RouteConfigLambda(kind).invoke(this) } }

    /**
     * No NavHost composable exists here, so the controller gets what a NavHost would supply: the
     * compose navigators, a lifecycle owner and a ViewModelStore.
     */
    private fun controller(): NavHostController {
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        return NavHostController(ApplicationProvider.getApplicationContext()).apply {
            // Both navigators are registered before the graph is built, since the navigation and
            // composable builders look them up in navigatorProvider.
            navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
            navigatorProvider.addNavigator(ComposeNavigator())
            setLifecycleOwner(owner)
            setViewModelStore(ViewModelStore())
            // MainScreenRoute is the start, while FavoritePagerBaseRoute and WebViewRoute sit
            // beside it, so links must also reach destinations outside the start graph.
            graph = createGraph(startDestination = MainScreenRoute, route = BaseRoute::class) {
                navigation<FavoritePagerBaseRoute>(startDestination = FavoritePagerRoute::class) {
                    composable<FavoritePagerRoute>(deepLinks = links(12)) {}
                }
                navigation<MainScreenRoute>(startDestination = NewsBaseRoute) {
                    navigation<VideoBaseRoute>(startDestination = VideoPagerRoute) {
                        composable<VideoDetailsRoute>(deepLinks = links(23, 24)) {}
                        composable<VideoPagerRoute>(deepLinks = links(25)) {}
                    }
                    navigation<NewsBaseRoute>(startDestination = NewsPagerRoute) {
                        composable<NewsPagerRoute>(deepLinks = links(20)) {}
                        composable<NewsDetailsRoute>(deepLinks = links(21, 22)) {}
                    }
                    navigation<MoreBaseRoute>(startDestination = MorePagerRoute) {
                        // Carries no link; it is present as MoreBaseRoute's start destination.
                        composable<MorePagerRoute> {}
                        composable<ReportRoute>(deepLinks = links(15)) {}
                        navigation<NewsPaperBaseRoute>(startDestination = NewsPaperCollectionRoute::class) {
                            composable<NewsPaperCollectionRoute>(deepLinks = links(13)) {}
                            composable<NewsPaperRoute>(deepLinks = links(14)) {}
                        }
                    }
                }
                composable<WebViewRoute>(deepLinks = links(27)) {}
            }
        }
    }

    /**
     * A new controller per link keeps earlier navigations off the back stack; the link is the
     * assertion message, so a failed match names it.
     */
    private inline fun <reified T : Any> open(link: String): T {
        val navController = controller()
        navController.navigate(Uri.parse(link))
        val entry = navController.currentBackStackEntry!!
        assertTrue(link, entry.destination.hasRoute(T::class))
        return entry.toRoute<T>()
    }

    @Test
    fun eachLinkOpensItsRouteWithItsArguments() {
        // The query value f1 arrives as the route's argument, giving FavoritePagerRoute("f1").
        assertEquals(FavoritePagerRoute("f1"), open<FavoritePagerRoute>("sportapp://favorites?url=f1"))
        assertEquals(NewsPaperCollectionRoute("p1"), open<NewsPaperCollectionRoute>("sportapp://newspapers?url=p1"))
        assertEquals(NewsPaperRoute("p2"), open<NewsPaperRoute>("sportapp://newspaper?url=p2"))
        assertEquals(ReportRoute("r1"), open<ReportRoute>("sportapp://contact?url=r1"))
        // Links without a query lead to object routes, which are compared with the object itself.
        assertEquals(NewsPagerRoute, open<NewsPagerRoute>("sportapp://news"))
        assertEquals(NewsDetailsRoute("n1"), open<NewsDetailsRoute>("sportapp://news_detail?url=n1"))
        assertEquals(VideoDetailsRoute("v1"), open<VideoDetailsRoute>("sportapp://video_detail?url=v1"))
        assertEquals(VideoPagerRoute, open<VideoPagerRoute>("sportapp://video"))
        assertEquals(WebViewRoute("w1"), open<WebViewRoute>("sportapp://web-view?url=w1"))
    }

    @Test
    fun detailLinksCarryTheCommentToOpen() {
        // The comment follows a second "?" inside the url value rather than an "&"; the expected
        // routes show n2 and c2 arriving as separate arguments.
        assertEquals(NewsDetailsRoute("n2", "c2"), open<NewsDetailsRoute>("sportapp://news_detail?url=n2?comment=c2"))
        assertEquals(VideoDetailsRoute("v2", comment = "c3"), open<VideoDetailsRoute>("sportapp://video_detail?url=v2?comment=c3"))
    }
}
