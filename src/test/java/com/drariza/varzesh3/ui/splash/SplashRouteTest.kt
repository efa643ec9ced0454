/*
 * Shows SplashRoute in a Compose test with a MainViewModel built by hand from the app graph, and
 * records which navigation callback fires. Each test first posts an update configuration to the
 * server's "/_stub/update" endpoint, then builds the view model and sets the content. The done
 * list gathers "main", "login", "store <argument>" or "exit" in the order the callbacks run. until
 * steps the Robolectric main looper forward while Compose polls, so work posted to the main looper
 * gets run. tearDown stops the socket connection and releases the player that the view model's
 * media manager used.
 */
package com.drariza.varzesh3.ui.splash

import app.start.StandInServer
import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.BaseApplication
import app.di.ReportingHelper
import app.state.ContextHolder
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.fcm.FcmManager
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.SynchronizeManager
import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.network.connectivity.NetworkConnectivity
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.mediaplayer.MediaManager
import com.drariza.varzesh3.ui.MainViewModel
import com.drariza.varzesh3.video.VideoCoordinator
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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
import visitednews.DeleteOldVisitedNewsUseCase
import visitedvideos.DeleteOldVisitedVideosUseCase

/** The splash with the real MainViewModel and app graph, against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class SplashRouteTest {
    /**
     * Runs before the compose rule (order 0): it registers ComponentActivity with the shadow
     * package manager so that createComposeRule has an activity to launch as host.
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
     * A getter, so the application's generated component is read again on each use.
     */
    private val graph get() = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    /**
     * Log of the callbacks in firing order; each test starts with an empty one.
     */
    private val done = mutableListOf<String>()

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        System.setProperty("app.server", base)
    }

    @After
    fun tearDown() {
        // Wrapped in runCatching, so a failing stop does not keep the player from being released
        // or the server from being stopped. A null connection is skipped.
        runCatching { (graph.appSocketProvider.get() as AppSocket).connection?.stop()?.blockingAwait() }
        (graph.playerHolderProvider.get() as ExoPlayer).release()
        System.clearProperty("app.server")
        server.destroy()
    }

    private fun start(update: String) {
        // The response is closed unread; only the side effect on the server matters.
        OkHttpClient().newCall(Request.Builder().url("$base/_stub/update").post(update.toRequestBody("application/json".toMediaType())).build()).execute().close()
        val logger = graph.reportingHelperProvider.get() as ReportingHelper
        // The media manager is given Dispatchers.Main, and the view model below is given
        // Dispatchers.IO; each other argument comes from the graph, cast to its concrete type,
        // except for a new AnalyticsTracker.
        val media = MediaManager(graph.cacheModule.application as BaseApplication, graph.playerHolderProvider.get() as ExoPlayer,
            graph.mediaConfigProvider.get() as CacheDataSource.Factory, Dispatchers.Main, logger)
        val vm = MainViewModel(graph.remoteRepositoryProvider.get() as RemoteRepository, graph.fcmManagerProvider.get() as FcmManager,
            graph.synchronizeManagerProvider.get() as SynchronizeManager,
            DeleteOldVisitedNewsUseCase(graph.visitedNewsRepositoryProvider.get() as VisitedNewsRepositoryImpl),
            DeleteOldVisitedVideosUseCase(graph.visitedVideoRepositoryProvider.get() as VisitedVideoRepositoryImpl),
            graph.appSocketProvider.get() as AppSocket, graph.contextHolderProvider.get() as ContextHolder,
            graph.datastoreProvider.get() as AppPreferences, graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl,
            graph.userSessionManagerProvider.get() as UserSessionManager, Dispatchers.IO,
            graph.videoCoordinatorProvider.get() as VideoCoordinator, graph.errorMapperProvider.get() as ErrorMapper,
            analytics.AnalyticsTracker(), logger, graph.networkConnectivityProvider.get() as NetworkConnectivity, media)
        compose.setContent {
            // Each callback appends one label; onOpenStore appends its argument after "store ".
            SplashRoute(vm, onOpenStore = { done += "store $it" }, onSplashFinished = { done += "main" },
                navigateToLogin = { done += "login" }, onExit = { done += "exit" })
        }
    }

    /**
     * Up to 20 s. Each poll first advances the paused main looper by 50 ms, which runs the tasks
     * and delays due in that time, and only then evaluates check.
     */
    private fun until(check: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        check()
    }

    @Test
    fun theSplashMovesOnToTheMainScreenOnceTheConfigurationLoads() {
        // With all three flags false, only onSplashFinished may fire.
        start("""{"forceUpdate":false,"softUpdate":false,"forceLogin":false}""")
        until { done.isNotEmpty() }
        assertEquals(listOf("main"), done)
    }

    @Test
    fun aForcedUpdateHoldsTheAppOnTheUpdateDialog() {
        // Waits until the dialog's exit button is on screen.
        start("""{"forceUpdate":true}""")
        until { compose.onAllNodesWithText("خروج").fetchSemanticsNodes().isNotEmpty() }
        // The first click must record "store" followed by an http address, and the dialog must
        // stay so that the second click records "exit". The result is exactly two entries, in that
        // order.
        compose.onNodeWithText("به‌روزرسانی").performClick()
        compose.onNodeWithText("خروج").performClick()
        compose.waitForIdle()
        assertEquals(2, done.size)
        assertEquals(true, done[0].startsWith("store http"))
        assertEquals("exit", done[1])
    }

    @Test
    fun aGuestTheConfigurationAsksToSignInGoesToSignIn() {
        // With forceLogin true and a guest session, only navigateToLogin fires.
        start("""{"forceUpdate":false,"softUpdate":false,"forceLogin":true}""")
        until { done.isNotEmpty() }
        assertEquals(listOf("login"), done)
    }
}
