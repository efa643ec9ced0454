/*
 * Exercises MainViewModel's configuration load, with the view model built from the app component
 * against the Python stub server. The server's base URL is published in the app.server property,
 * and a single-thread executor serves as Main. model assembles the view model from graph providers
 * plus a MediaManager on Main. Tests call getAppConfiguration and poll appConfig until
 * SuccessState. They then check the cleanup of old visits, the socket handshake the server sees, a
 * bodiless 204 reply, and the update and sign-in flags that follow the configuration's
 * applicationInfo. tearDown stops the socket connection and releases the player before shutting
 * down the server and Main.
 */
package com.drariza.varzesh3.ui

import app.start.StandInServer
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.BaseApplication
import app.di.ReportingHelper
import app.result.SuccessState
import app.state.ContextHolder
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.fcm.FcmManager
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.SynchronizeManager
import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.model.VisitedNews
import com.drariza.varzesh3.core.network.connectivity.NetworkConnectivity
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.mediaplayer.MediaManager
import com.drariza.varzesh3.video.VideoCoordinator
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import testing.resetMainWhenIdle
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.RemoteRepository
import ui.error.ErrorMapper
import visitednews.DeleteOldVisitedNewsUseCase
import visitedvideos.DeleteOldVisitedVideosUseCase

/** MainViewModel's start job with the app graph against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    /**
     * One thread serves as Main, so an empty runBlocking(main) waits for everything queued on Main
     * before it.
     */
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private lateinit var server: Process
    private lateinit var graph: AppComponent
    private lateinit var base: String

    @Before
    fun setUp() {
        Dispatchers.setMain(main)
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    }

    @After
    fun tearDown() {
        // runCatching keeps a failure to stop the connection from skipping the rest of tearDown.
        runCatching { (graph.appSocketProvider.get() as AppSocket).connection?.stop()?.blockingAwait() }
        (graph.playerHolderProvider.get() as ExoPlayer).release()
        System.clearProperty("app.server")
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    private fun model(): MainViewModel {
        val logger = graph.reportingHelperProvider.get() as ReportingHelper
        val media = MediaManager(graph.cacheModule.application as BaseApplication, graph.playerHolderProvider.get() as ExoPlayer,
            graph.mediaConfigProvider.get() as CacheDataSource.Factory, Dispatchers.Main, logger)
        return MainViewModel(graph.remoteRepositoryProvider.get() as RemoteRepository, graph.fcmManagerProvider.get() as FcmManager,
            graph.synchronizeManagerProvider.get() as SynchronizeManager,
            DeleteOldVisitedNewsUseCase(graph.visitedNewsRepositoryProvider.get() as VisitedNewsRepositoryImpl),
            DeleteOldVisitedVideosUseCase(graph.visitedVideoRepositoryProvider.get() as VisitedVideoRepositoryImpl),
            graph.appSocketProvider.get() as AppSocket, graph.contextHolderProvider.get() as ContextHolder,
            graph.datastoreProvider.get() as AppPreferences, graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl,
            graph.userSessionManagerProvider.get() as UserSessionManager, Dispatchers.IO,
            graph.videoCoordinatorProvider.get() as VideoCoordinator, graph.errorMapperProvider.get() as ErrorMapper,
            analytics.AnalyticsTracker(), logger, graph.networkConnectivityProvider.get() as NetworkConnectivity, media)
    }

    @Test
    fun startLoadsTheConfigStartsTheSocketAndForgetsOldVisits() {
        val news = graph.visitedNewsRepositoryProvider.get() as VisitedNewsRepositoryImpl
        val now = System.currentTimeMillis()
        // Thirty days in milliseconds: 30 × 86,400,000 = 2,592,000,000.
        val month = 30L * 86_400_000L
        runBlocking {
            // Visit 1 is dated a month back and visit 2 is dated now, on both timestamps.
            news.insertVisitedNewsItem(VisitedNews(1, now - month, now - month))
            news.insertVisitedNewsItem(VisitedNews(2, now, now))
        }
        val vm = model()
        vm.getAppConfiguration()
        // Polls every 50 ms and fails after 15 seconds.
        runBlocking { withTimeout(15_000) { while (vm.appConfig.value.resource !is SuccessState) delay(50) } }
        // Visits older than the config's contentVisitConfig (3 / 7 days) are gone, recent ones stay.
        assertEquals(listOf(2), runBlocking { news.getVisitedNews(1, 2).first() }.map { it.newsId })
        // The socket started with the config's hub URL: the stand-in hub sees a handshaken client.
        val hub = runBlocking {
            withTimeout(15_000) {
                var clients: String
                do {
                    delay(100)
                    clients = OkHttpClient().newCall(Request.Builder().url("$base/_stub/hub").build()).execute().use { it.body!!.string() }
                } while (!clients.contains("\"handshaken\": true") && !clients.contains("\"handshaken\":true"))
                clients
            }
        }
        assertEquals(true, hub.contains("handshaken"))
    }

    @Test
    fun aConfigAnswerWithoutABodyEndsTheLoad() {
        val empty = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A length of -1 sends status 204 with no body at all.
        empty.createContext("/") { it.sendResponseHeaders(204, -1); it.close() }
        empty.start()
        try {
            // Set before the view model is built, so this server is the one the load reaches.
            // tearDown clears the property afterwards.
            System.setProperty("app.server", "http://127.0.0.1:${empty.address.port}")
            val vm = model()
            vm.getAppConfiguration()
            // The test passes only if the load still reaches SuccessState without a body.
            runBlocking { withTimeout(15_000) { while (vm.appConfig.value.resource !is SuccessState) delay(50) } }
        } finally {
            empty.stop(0)
        }
    }

    /** Sets what the stand-in configuration's applicationInfo asks, then loads the configuration as the splash does. */
    private fun loadWith(info: String): MainViewModel {
        // close releases the response, whose body is not needed.
        OkHttpClient().newCall(Request.Builder().url("$base/_stub/update").post(info.toRequestBody("application/json".toMediaType())).build()).execute().close()
        val vm = model()
        vm.getAppConfiguration()
        runBlocking { withTimeout(15_000) { while (vm.appConfig.value.resource !is SuccessState) delay(50) } }
        // The dialog flags are set on the main thread just after the state: let that step finish.
        runBlocking(main) {}
        return vm
    }

    @Test
    fun aForcedUpdateShowsTheUpdateDialog() {
        val vm = loadWith("""{"forceUpdate":true,"forceLogin":true}""")
        assertEquals(true, vm.appConfig.value.isForceUpdate)
        assertEquals(true, vm.updateRequired.value)
        // The forced update wins over the forced sign-in.
        assertEquals(false, vm.forceLogin.value)
    }

    @Test
    fun aGuestAskedToSignInIsSentToSignInWithoutAnUpdateDialog() {
        val vm = loadWith("""{"forceLogin":true,"softUpdate":true}""")
        assertEquals(true, vm.forceLogin.value)
        assertEquals(false, vm.updateRequired.value)
    }

    @Test
    fun aSoftUpdateShowsTheDialogAndRemembersWhenItWasOffered() {
        val vm = loadWith("""{"softUpdate":true}""")
        assertEquals(true, vm.updateRequired.value)
        val prefs = graph.datastoreProvider.get() as AppPreferences
        // Waits until a non-zero time is stored for the offered soft update.
        runBlocking { withTimeout(20_000) { while (prefs.lastSoftUpdateSkipTime.first() == 0L) delay(50) } }
    }
}
