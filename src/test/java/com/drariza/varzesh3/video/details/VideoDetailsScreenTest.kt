/*
 * Drives VideoDetailsScreen and VideoScreen in a Compose test activity. Each screen uses a
 * VideoViewModel assembled by hand from the application graph's providers, including a
 * MediaManager on the graph's ExoPlayer. Every test starts a server process, points app.server at
 * it, builds the screen through screen, and then waits for rendered text with shows, which
 * advances Robolectric's main looper between checks. Clicks go through Compose semantics nodes
 * found by text or content description. The assertions read the view model's state, the player's
 * tracks and media item, the activity's requested orientation, or the like count the server
 * records.
 */
package com.drariza.varzesh3.video.details

import testing.holds
import app.start.StandInServer
import android.app.Activity
import android.content.ComponentName
import android.content.pm.ActivityInfo
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.BaseApplication
import app.di.ReportingHelper
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.usecase.video.LoadVideoUseCase
import com.drariza.varzesh3.core.domain.usecase.video.MarkVideoAsVisitedUseCase
import com.drariza.varzesh3.core.network.connectivity.NetworkConnectivity
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.mediaplayer.MediaManager
import com.drariza.varzesh3.video.VideoCoordinator
import com.drariza.varzesh3.video.navigation.VideoDetailsRoute
import history.HistoryRepositoryAdapter
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import org.junit.After
import playerstate.PlayerState
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.error.ErrorMapper
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.drariza.varzesh3.core.network.TokenCache
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The video details screen with the real VideoViewModel, against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class VideoDetailsScreenTest {
    /**
     * Order 0 runs before the compose rule, so ComponentActivity is known to Robolectric's package
     * manager when that rule launches it.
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
    private lateinit var activity: Activity
    /**
     * A getter, so each use looks the graph up again from the current application.
     */
    private val graph get() = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        System.setProperty("app.server", base)
    }

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    /**
     * Counts back callbacks from the route; only the first test checks it.
     */
    private var backs = 0

    /** The route's page; with [onLogin], the page alone (VideoScreen, as the floating window shows it) with that sign-in action. */
    private fun screen(url: String, onLogin: (() -> Unit)? = null): VideoViewModel {
        val logger = graph.reportingHelperProvider.get() as ReportingHelper
        val visited = graph.visitedVideoRepositoryProvider.get() as VisitedVideoRepositoryImpl
        val media = MediaManager(graph.cacheModule.application as BaseApplication, graph.playerHolderProvider.get() as ExoPlayer,
            graph.mediaConfigProvider.get() as CacheDataSource.Factory, Dispatchers.Main, logger)
        val load = LoadVideoUseCase(graph.videoRepository, graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl,
            HistoryRepositoryAdapter(visited), graph.errorMapperProvider.get() as ErrorMapper, logger)
        // A fresh view model is built on every call, from the load use case and MediaManager
        // assembled just above.
        val vm = VideoViewModel(load, media, graph.videoCoordinatorProvider.get() as VideoCoordinator, MarkVideoAsVisitedUseCase(visited),
            graph.datastoreProvider.get() as AppPreferences, graph.userSessionManagerProvider.get() as UserSessionManager,
            graph.networkConnectivityProvider.get() as NetworkConnectivity)
        compose.setContent {
            // The composition's Activity is kept so the full-screen test can read its requested
            // orientation.
            activity = LocalContext.current as Activity
            // Without onLogin, the whole route is shown and its back action increments backs. With
            // onLogin, only VideoScreen is shown, and the load is started here by a LaunchedEffect
            // keyed on url, so it runs once for that url rather than on every recomposition.
            if (onLogin == null) VideoDetailsScreen(VideoDetailsRoute(url), { backs++ }, vm)
            else VideoScreen(Modifier.fillMaxSize(), vm, {}, onLogin).also { LaunchedEffect(url) { vm.loadScreen(VideoLoadParams(url = url)) } }
        }
        return vm
    }

    /**
     * Waits up to 20 s. Each check advances the main looper by 50 ms and then looks for any node
     * with the text, matched as a substring unless exact is set. waitUntil throws on timeout,
     * which is how missing text fails a test.
     */
    private fun shows(text: String, exact: Boolean = false) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose.onAllNodesWithText(text, substring = !exact).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun theRoutesVideoShowsItsDetailsAndASuggestedVideoLoadsInPlace() {
        val vm = screen("$base/api/videos/2001")
        shows("خلاصه بازی پرسپولیس - استقلال")
        shows("ویدیو: خلاصه بازی پرسپولیس - استقلال")
        // Clicking the first node that carries the suggested title must load that video in the
        // same screen: the header text changes, and uiState holds id 2005.
        compose.onAllNodesWithText("خلاصه بازی سپاهان - تراکتور").onFirst().performClick()
        shows("ویدیو: خلاصه بازی سپاهان - تراکتور")
        assertEquals(2005, vm.uiState.value.videoDetails?.id)
        compose.onNodeWithContentDescription("back").performClick() // the page's arrow leaves the route
        // runOnIdle lets the click's effects settle before backs is read; exactly one back must be
        // counted.
        compose.runOnIdle { assertEquals(1, backs) }
    }

    @Test
    fun theHeadersLikeSignedOutCallsTheLoginActionAndSignedInShowsAndSendsTheNewCount() {
        val session = graph.userSessionManagerProvider.get() as UserSessionManager
        runBlocking { session.clearSession() } // a session stored by another test is dropped
        // The cleared session reaches userSessionState asynchronously, so the looper is idled
        // until it reports signed out.
        compose.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); !session.userSessionState.value.isSignedIn }
        var logins = 0
        screen("$base/api/videos/2001") { logins++ }
        shows("10", exact = true) // the like count its "vote" link gives
        // Tapping the count while signed out must call onLogin once and must not change the count.
        compose.onNodeWithText("10").performClick()
        compose.runOnIdle { assertEquals(1, logins) }
        // Signs in on the server directly and hands the response to the graph's session manager.
        val sso = OkHttpClient().newCall(Request.Builder().url("$base/sso/login")
            .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().use { Gson().fromJson(it.body!!.string(), SSOResponse::class.java) }
        runBlocking { session.singIn(sso) }
        // Waits until the graph's TokenCache holds this response before tapping again, so the
        // second tap is made signed in.
        compose.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); (graph.providerO.get() as TokenCache).holds(sso) }
        compose.onNodeWithText("10").performClick()
        // The count now shows "11", and onLogin is not called a second time.
        shows("11", exact = true)
        assertEquals(1, logins)
        // The server is polled until its own count reaches "11", which shows the like was sent and
        // not only displayed.
        compose.waitUntil(15_000) {
            OkHttpClient().newCall(Request.Builder().url("$base/api/videos/2001/vote").build()).execute()
                .use { Gson().fromJson(it.body!!.string(), Map::class.java)["likeCount"] == "11" }
        }
    }

    @Test
    fun theFullScreenToggleTurnsTheActivityAndBackInFullScreenTurnsItToPortrait() {
        val vm = screen("$base/api/videos/2001")
        shows("ویدیو: خلاصه بازی پرسپولیس - استقلال")
        // Entering full screen must set isFullScreen and ask for sensor landscape; leaving it must
        // ask for portrait.
        compose.onNodeWithContentDescription("full screen").performClick()
        compose.waitForIdle()
        assertEquals(true, vm.isFullScreen.value)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
        compose.onNodeWithContentDescription("exit full screen").performClick()
        compose.waitForIdle()
        assertEquals(false, vm.isFullScreen.value)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        // Full screen is entered again so that back is pressed while in full screen.
        compose.onNodeWithContentDescription("full screen").performClick()
        // Back is pressed on the UI thread through the activity's OnBackPressedDispatcher, and the
        // orientation must return to portrait.
        compose.runOnIdle { (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    }

    @Test
    fun thePagesPlayerOpensTheStreamOfTheManifestApi() {
        val vm = screen("$base/api/videos/2001")
        // Playing, paused or ended all mean the player has taken up a media item, so any of the
        // three ends the wait.
        compose.waitUntil(20_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            vm.playerState.value.let { it == PlayerState.Playing || it == PlayerState.Paused || it == PlayerState.Ended }
        }
        // The current media item's uri must be the webm file under the server's media path for
        // video 2001.
        assertEquals("$base/media/2001/video.webm", vm.mediaManager.player.currentMediaItem?.localConfiguration?.uri.toString())
    }

    @Test
    fun aQualityPickedInThePlayersSheetSwitchesItsVideoTrack() {
        // Called before screen builds the view model and its player.
        StandInServer.addVideoDecoder()
        val vm = screen("$base/api/videos/2001")
        compose.waitUntil(20_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            vm.playerState.value.let { it == PlayerState.Playing || it == PlayerState.Paused || it == PlayerState.Ended }
        }
        // The listener lists the player's tracks when they change after loading (as after a pre-roll); the stand-in's
        // ad-free stream changes them only while loading, so its tracks are handed to the listener once it plays.
        compose.runOnIdle { vm.mediaManager.getComponent().onTracksChanged(vm.mediaManager.player.currentTracks) }
        // Clicking this label opens the quality choices, which include 640x360 and its "(Default)"
        // entry.
        shows("خودکار")
        compose.onNodeWithText("خودکار").performClick()
        shows("640x360")
        // shows matched "640x360" as a substring, but onNodeWithText matches the full text, so
        // here the label with "(Default)" is clicked.
        compose.onNodeWithText("640x360 (Default)").performClick()
        // Waits until a selected video track group's first format is 360 pixels high, which shows
        // the player switched tracks.
        compose.waitUntil(20_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            vm.mediaManager.player.currentTracks.groups.any { it.type == C.TRACK_TYPE_VIDEO && it.isSelected && it.getTrackFormat(0).height == 360 }
        }
        // The view model's selected index must point at the 360 entry of its quality list.
        assertEquals(360, vm.videoQualities.value[vm.selectedIndex.value].quality)
    }

    @Test
    fun anUnknownVideoShowsTheErrorWithRetry() {
        // Video 9999 is unknown to the server. The test passes once the given text appears, as a
        // substring, within 20 s.
        screen("$base/api/videos/9999")
        shows("تلاش دوباره")
    }
}
