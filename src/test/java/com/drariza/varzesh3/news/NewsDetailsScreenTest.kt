/*
 * Renders NewsDetailsScreen with a real NewsDetailViewModel in a Compose test host, against the
 * server StandInServer starts for each test, and checks both what is shown and what the screen's
 * callbacks receive. The hostActivity rule registers ComponentActivity with Robolectric's package
 * manager before the compose rule launches it. screen() builds the view model from the
 * application's component and sets the content with an image preview navigator provided. shows()
 * and scrollTo() pump the main looper while they wait for text or a scrollable match.
 */
package com.drariza.varzesh3.news

import testing.holds
import app.start.StandInServer
import adapter.VisitedRepositoryAdapter
import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavHostController
import app.navigation.ImagePreviewNavigator
import navigation.LocalImagePreviewNavigator
import app.di.AppComponent
import app.di.BaseApplication
import app.di.ReportingHelper
import com.drariza.varzesh3.R
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.drariza.varzesh3.core.domain.model.Tags
import com.drariza.varzesh3.core.network.TokenCache
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import com.drariza.varzesh3.core.domain.usecase.news.MarkNewsAsVisitedUseCase
import com.drariza.varzesh3.core.domain.usecase.news.SuggestedNewsUseCase
import com.drariza.varzesh3.core.network.connectivity.NetworkConnectivity
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.mediaplayer.MediaManager
import com.drariza.varzesh3.news.ui.details.screen.NewsDetailsScreen
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel
import com.drariza.varzesh3.video.VideoCoordinator
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.RemoteRepository
import ui.error.ErrorMapper

/** The news details screen with its real view model, against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class NewsDetailsScreenTest {
    /**
     * Order 0 runs before the compose rule, which launches a ComponentActivity that Robolectric's
     * package manager must already list.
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

    private lateinit var server: Process
    private lateinit var base: String
    /**
     * A getter, so every use reads the component from the application at that moment.
     */
    private val graph get() = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        // Set before screen() builds anything from the component, and cleared in tearDown.
        System.setProperty("app.server", base)
    }

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    /**
     * Builds the view model as model() does in the view model test, then sets the screen.
     * onTagClick fills two of the screen's parameters, and the sign-in callback increments signIn.
     */
    private fun screen(url: String, onNewsClick: (String) -> Unit = {}, onTagClick: (Tags) -> Unit = {}) {
        val logger = graph.reportingHelperProvider.get() as ReportingHelper
        val visited = graph.visitedNewsRepositoryProvider.get() as VisitedNewsRepositoryImpl
        val media = MediaManager(graph.cacheModule.application as BaseApplication, graph.playerHolderProvider.get() as ExoPlayer,
            graph.mediaConfigProvider.get() as CacheDataSource.Factory, Dispatchers.Main, logger)
        val vm = NewsDetailViewModel(SavedStateHandle(mapOf("url" to url)), graph.remoteRepositoryProvider.get() as RemoteRepository,
            graph.videoRepository, SuggestedNewsUseCase(visited), VisitedRepositoryAdapter().also { it.repository = visited },
            MarkNewsAsVisitedUseCase(visited), graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl, media,
            graph.videoCoordinatorProvider.get() as VideoCoordinator, graph.networkConnectivityProvider.get() as NetworkConnectivity,
            graph.errorMapperProvider.get() as ErrorMapper, logger, graph.userSessionManagerProvider.get() as UserSessionManager)
        val previews = ImagePreviewNavigator(NavHostController(ApplicationProvider.getApplicationContext())) // the nav host provides it in the app
        compose.setContent { CompositionLocalProvider(LocalImagePreviewNavigator provides previews) { NewsDetailsScreen(onTagClick, onNewsClick, onTagClick, { signIn++ }, {}, vm) } }
    }

    /**
     * Counts sign-in requests from the screen; the signed-out like test expects exactly one.
     */
    private var signIn = 0

    /**
     * Polls for up to 15 seconds. Each pass advances the main looper by 50 ms so view model and UI
     * work can run, then checks for any node whose text contains the given text.
     */
    private fun shows(text: String) = compose.waitUntil(15_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun anArticleShowsItsTitleBodyAndRelatedNewsWhichOpenByTheirLink() {
        var opened: String? = null
        screen("$base/api/news/1001", onNewsClick = { opened = it })
        shows("پرسپولیس با گل دقیقه آخر برد")
        shows("خلاصه خبر")
        // The related section is below the fold, so the first scrollable node is scrolled until
        // that heading exists.
        compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("خبرهای مرتبط"))
        // Clicking the first node with that title must hand the related article's link, 1002, to
        // onNewsClick.
        compose.onAllNodesWithText("استقلال در صدر جدول ماند").onFirst().performClick()
        assertEquals("$base/api/news/1002", opened)
    }

    @Test
    fun theSuggestedArticleOpensInTheSameScreen() {
        var opened: String? = null
        screen("$base/api/news/1001", onNewsClick = { opened = it })
        shows("پرسپولیس با گل دقیقه آخر برد")
        compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("خبر بعدی"))
        // The suggested article's title also appears among the related items, so the last match is
        // taken. Clicking it loads the article in place, and onNewsClick is never called.
        compose.onAllNodesWithText("استقلال در صدر جدول ماند").onLast().performScrollTo().performClick()
        shows("خلاصه خبر: استقلال در صدر جدول ماند")
        assertEquals(null, opened)
    }

    @Test
    fun theEmbeddedPlayersFullScreenButtonShowsTheQualityChoice() {
        screen("$base/api/news/1002")
        // The embedded video's title is clicked first so the player and its controls are shown.
        scrollTo(hasText("خلاصه بازی پرسپولیس - استقلال"))
        compose.onNodeWithText("خلاصه بازی پرسپولیس - استقلال").performClick()
        scrollTo(hasContentDescription("full screen"))
        // The appearance of a Cancel text marks the quality choice that full screen opens.
        compose.onNodeWithContentDescription("full screen").performClick()
        shows("Cancel")
    }

    @Test
    fun anUnknownArticleShowsTheErrorWithRetry() {
        // Article 1 is not served, so the error with its retry text appears.
        screen("$base/api/news/1")
        shows("تلاش دوباره")
        // Retry fails again, so the same retry text must show again.
        compose.onNodeWithText("تلاش دوباره").performClick()
        shows("تلاش دوباره")
    }

    /** Scrolls the article to the first node [matcher] matches, once it is there. */
    private fun scrollTo(matcher: SemanticsMatcher) = compose.waitUntil(15_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // performScrollToNode throws while no node matches, so runCatching turns that into another
        // polling pass instead of a failure.
        runCatching { compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(matcher) }.isSuccess
    }

    @Test
    fun aLiveArticleShowsTheLiveBannerAndItsEvents() {
        screen("$base/api/news/1001")
        // The banner text joins the live label with the start time exactly as the server sends it.
        shows("زنده · 2026-12-14T20:00:00Z")
        scrollTo(hasText("گل! پرسپولیس در دقیقه ۹۰ به گل رسید."))
    }

    @Test
    fun aLikeWhileSignedOutAsksToSignInAndLeavesTheCount() {
        val session = graph.userSessionManagerProvider.get() as UserSessionManager
        runBlocking { session.clearSession() } // a session stored by another test is dropped
        // Waits until the session state reports signed out before the screen is built, so the like
        // below finds no user.
        compose.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); !session.userSessionState.value.isSignedIn }
        screen("$base/api/news/1002")
        // 3 is the server's like count for article 1002.
        scrollTo(hasText("3"))
        // A signed-out like opens the sign-in dialog instead of changing the count.
        compose.onNodeWithContentDescription("like").performClick()
        shows(ApplicationProvider.getApplicationContext<Varzesh3Application>().getString(R.string.txt_announment)) // the route's sign-in dialog
        compose.onNodeWithText("OK").performClick()
        // OK on the dialog calls the sign-in callback exactly once, and the count still reads 3.
        assertEquals(1, signIn)
        scrollTo(hasText("3"))
    }

    @Test
    fun anArticleWithAVideoShowsItAndALikeFromTheScreenSetsItsCount() {
        // Signs in as 09120000000, as the sign-in screen does; a like needs a signed-in user.
        val sso = OkHttpClient().newCall(Request.Builder().url("$base/sso/login")
            .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().use { Gson().fromJson(it.body!!.string(), SSOResponse::class.java) }
        runBlocking { (graph.userSessionManagerProvider.get() as UserSessionManager).singIn(sso) }
        // The token must be in the cache before the screen is built, so the like is sent as a
        // signed-in user.
        compose.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); (graph.providerO.get() as TokenCache).holds(sso) }
        screen("$base/api/news/1002")
        scrollTo(hasText("خلاصه بازی پرسپولیس - استقلال"))
        scrollTo(hasText("3"))
        compose.onNodeWithContentDescription("like").performClick()
        // The signed-in like raises the shown count from 3 to 4.
        scrollTo(hasText("4"))
    }
}
