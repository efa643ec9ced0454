/*
 * Exercises VideoViewModel, built from the application graph, against a server process that
 * StandInServer starts for each test. loadScreen starts a load, and awaitUntil drives
 * Robolectric's main looper, where the view model and the player run, until a condition holds or
 * time runs out. Results are read from uiState, the visited-video repository, the MediaManager's
 * player listener and the server's per-video counters fetched through posted. Some tests call
 * listener methods directly to deliver player events Robolectric does not produce.
 */
package com.drariza.varzesh3.video.details

import app.start.StandInServer
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.BaseApplication
import app.di.ReportingHelper
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.analytics.AnalyticsListener
import app.player2.LivePlayingState
import app.player2.LoadingState
import app.result.FailureResult
import app.result.UiState
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.usecase.video.LoadVideoUseCase
import com.drariza.varzesh3.core.domain.usecase.video.MarkVideoAsVisitedUseCase
import com.drariza.varzesh3.core.network.connectivity.NetworkConnectivity
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.mediaplayer.MediaManager
import com.drariza.varzesh3.video.VideoCoordinator
import com.google.gson.Gson
import history.HistoryRepositoryAdapter
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import ui.error.ErrorMapper

/** VideoViewModel's job with the app graph against stubs/server.py: a requested video loads. */
@RunWith(RobolectricTestRunner::class)
class VideoViewModelTest {
    private lateinit var server: Process
    private lateinit var graph: AppComponent
    private lateinit var base: String

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    }

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    /**
     * Builds a fresh view model on each call; its MediaManager runs on Dispatchers.Main with the
     * graph's ExoPlayer.
     */
    private fun model(): VideoViewModel {
        val logger = graph.reportingHelperProvider.get() as ReportingHelper
        val visited = graph.visitedVideoRepositoryProvider.get() as VisitedVideoRepositoryImpl
        val media = MediaManager(graph.cacheModule.application as BaseApplication, graph.playerHolderProvider.get() as ExoPlayer,
            graph.mediaConfigProvider.get() as CacheDataSource.Factory, Dispatchers.Main, logger)
        val load = LoadVideoUseCase(graph.videoRepository, graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl,
            HistoryRepositoryAdapter(visited), graph.errorMapperProvider.get() as ErrorMapper, logger)
        return VideoViewModel(load, media, graph.videoCoordinatorProvider.get() as VideoCoordinator, MarkVideoAsVisitedUseCase(visited),
            graph.datastoreProvider.get() as AppPreferences, graph.userSessionManagerProvider.get() as UserSessionManager,
            graph.networkConnectivityProvider.get() as NetworkConnectivity)
    }

    /** Runs the main looper (the view model's and the player's thread) until [done] holds. */
    private fun awaitUntil(timeoutMs: Long = 15_000, done: () -> Boolean) {
        // Idles the main looper and then sleeps 20 ms between checks, which is at most about 750
        // rounds with the 15 000 ms default. On timeout it returns without failing, so callers
        // assert afterwards.
        val end = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun awaitLoad(vm: VideoViewModel): UiState {
        // Stops on either outcome, so the caller's assert, not a timeout, reports which one came.
        awaitUntil { vm.uiState.value.state is UiState.Success || vm.uiState.value.state is FailureResult }
        return vm.uiState.value.state
    }

    /** The views and plays the stand-in has recorded for a video. */
    private fun posted(id: Int) = OkHttpClient().newCall(Request.Builder().url("$base/_stub/video/$id").build())
        .execute().use { Gson().fromJson(it.body!!.string(), Map::class.java) }

    @Test
    fun aRequestedVideoLoadsItsDetailsAndIsRecordedAsVisited() {
        val vm = model()
        vm.loadScreen(VideoLoadParams(id = "2001", url = "$base/api/videos/2001"))
        assertTrue(awaitLoad(vm) is UiState.Success)
        val details = vm.uiState.value.videoDetails!!
        assertEquals(2001, details.id)
        assertEquals("خلاصه بازی پرسپولیس - استقلال", details.title)
        // The comments link of the loaded details, with the comment target appended.
        assertEquals("$base/api/comments?entity=video/2001?target=7", vm.getCommentsUrl("7"))
        val visited = graph.visitedVideoRepositoryProvider.get() as VisitedVideoRepositoryImpl
        // The visited repository must hold exactly one entry, for video 2001.
        assertEquals(listOf(2001), runBlocking { visited.getVisitedVideos(2001).first() }.map { it.videoId })
    }

    @Test
    fun anUnknownVideoEndsInAFailure() {
        val vm = model()
        // Video 9999 is unknown to the server, so the load must fail and leave videoDetails null.
        vm.loadScreen(VideoLoadParams(id = "9999", url = "$base/api/videos/9999"))
        assertTrue(awaitLoad(vm) is FailureResult)
        assertEquals(null, vm.uiState.value.videoDetails)
    }

    @Test
    fun aVideoClosedWhileLoadingStaysClosed() {
        val vm = model()
        vm.loadScreen(VideoLoadParams(id = "2001", url = "$base/api/videos/2001"))
        // Closed right after the load starts, before any looper turn can deliver the result.
        vm.closeVideo()
        // Here the timeout is the expected path: 5 s pass without Success, and the assert below
        // checks that.
        awaitUntil(5_000) { vm.uiState.value.state is UiState.Success }
        assertTrue(vm.uiState.value.state !is UiState.Success)
    }

    @Test
    fun bufferingWithin800msOfASeekIsNotShownAsLoading() {
        val vm = model()
        vm.loadScreen(VideoLoadParams(id = "2001", url = "$base/api/videos/2001"))
        assertTrue(awaitLoad(vm) is UiState.Success)
        val listener = vm.mediaManager.playerListener
        // A buffering report with no recent seek must show as LoadingState.
        listener.onPlaybackStateChanged(Player.STATE_BUFFERING)
        assertEquals(LoadingState, listener.playbackState.value)
        // seekTo and the second buffering report happen at nearly the same moment, well inside the
        // 800 ms window, so the state must stay LivePlayingState.
        vm.seekTo(500L)
        listener.onPlaybackStateChanged(Player.STATE_BUFFERING)
        assertEquals(LivePlayingState, listener.playbackState.value)
    }

    @Test
    fun anOpenedVideoPostsItsViewAndOnceItPlaysItsPlay() {
        // The stand-in's configuration, sampling every report (each draw falls within Int.MAX_VALUE).
        val config = OkHttpClient().newCall(Request.Builder().url("$base/v1.5/configuration/").build()).execute()
            .use { Gson().fromJson(it.body!!.string(), AppConfigModel::class.java) }.apply { viewSamplePercentage = Int.MAX_VALUE }
        // Saved before the model is built, so the view model reads this sampling setting.
        runBlocking { (graph.datastoreProvider.get() as AppPreferences).saveAppConfig(config) }
        // The view count before loading is the baseline; loading must add exactly one view and no
        // play.
        val views = posted(2001)["views"] as Double
        val vm = model()
        vm.loadScreen(VideoLoadParams(id = "2001", url = "$base/api/videos/2001"))
        assertTrue(awaitLoad(vm) is UiState.Success)
        assertEquals(mapOf("views" to views + 1, "plays" to 0.0), posted(2001))
        // The player reports its first frame (Robolectric renders none): the video plays, and its play is posted.
        vm.mediaManager.playerListener.onRenderedFirstFrame(
            AnalyticsListener.EventTime(0, Timeline.EMPTY, 0, null, 0, Timeline.EMPTY, 0, null, 0, 0), Any(), 0)
        // plays reaches 1.0 only once the play report set off by the first-frame callback arrives
        // at the server.
        awaitUntil { posted(2001)["plays"] == 1.0 }
        assertEquals(mapOf("views" to views + 1, "plays" to 1.0), posted(2001))
    }
}
