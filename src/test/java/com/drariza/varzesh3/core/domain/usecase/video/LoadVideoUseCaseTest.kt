package com.drariza.varzesh3.core.domain.usecase.video

import app.start.StandInServer
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.ReportingHelper
import app.result.FailureState
import app.result.NewsDetailUiState
import app.result.SuccessState
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.network.model.video.VideoDetails
import com.google.gson.Gson
import history.HistoryRepositoryAdapter
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.error.ErrorMapper

/** Loading a video (details, manifest API, ad lookup, visit record) through the app graph against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class LoadVideoUseCaseTest {
    private lateinit var server: Process
    private lateinit var graph: AppComponent
    private lateinit var base: String

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        // Set before the graph is fetched and cleared in tearDown, so one run's address does not
        // carry into the next.
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    }

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    /**
     * A fresh use case is built on each call, so no test sees state left by another; each cast
     * fails with ClassCastException if a provider hands out a different implementation.
     */
    private fun useCase() = LoadVideoUseCase(
        graph.getVideoRepository(),
        graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl,
        HistoryRepositoryAdapter(graph.visitedVideoRepositoryProvider.get() as VisitedVideoRepositoryImpl),
        graph.errorMapperProvider.get() as ErrorMapper,
        graph.reportingHelperProvider.get() as ReportingHelper,
    )

    /**
     * Collects every state until the flow completes; withTimeout turns a flow that never completes
     * into a TimeoutCancellationException after 20 seconds instead of a hung test.
     */
    private fun load(url: String): List<NewsDetailUiState> = runBlocking { withTimeout(20_000) { useCase()(url).toList() } }

    @Test
    fun videoLoadsWithTheManifestOfItsManifestApiAndIsRecordedAsVisited() {
        val states = load("$base/api/videos/2001")
        assertEquals(NewsDetailUiState.Loading, states.first())
        assertTrue(states.toString(), states.last() is SuccessState)
        val video = (states.last() as SuccessState).data as VideoDetails
        assertEquals(2001, video.id)
        // the manifest API's stream (the progressive file the build's player opens) replaces the details' HLS playlist
        assertEquals("$base/media/2001/video.webm", video.hlsManifest)
        // the stand-in's ad lookup finds no ad, so the pre-roll link is cleared
        assertNull(video.vastUrl)
        // Reads the record for id 2001 straight from the visited-video repository, the same one
        // the use case was given through the history adapter; first() takes the flow's first
        // value.
        val visited = runBlocking {
            (graph.visitedVideoRepositoryProvider.get() as VisitedVideoRepositoryImpl).getVisitedVideoItem(2001L).first()
        }
        assertNotNull(visited)
    }

    @Test
    fun aVideoWithAnAdTakesTheAdLookupsTagAsItsPreRoll() {
        val video = (load("$base/api/videos/2004").last() as SuccessState).data as VideoDetails
        assertEquals("$base/ads/vast/2004.xml", video.vastUrl)
    }

    @Test
    fun atTheStandInsHundredPercentEveryViewIsSampled() {
        val config = OkHttpClient().newCall(Request.Builder().url("$base/v1.5/configuration/").build()).execute()
            .use { Gson().fromJson(it.body!!.string(), AppConfigModel::class.java) }
        runBlocking { (graph.datastoreProvider.get() as AppPreferences).saveAppConfig(config) }
        val useCase = useCase()
        // all() stops at the first false, so each of the 32 calls must return true, which rules
        // out a lucky random draw.
        assertTrue(runBlocking { (1..32).all { useCase.isPercentageRange() } })
    }

    @Test
    fun missingVideoEndsInFailure() {
        val states = load("$base/api/videos/999")
        assertTrue(states.last().toString(), states.last() is FailureState)
    }
}
