/*
 * Exercises the live score view models against a local server and its hub, with the app graph
 * supplying repositories, configuration, error mapping and the socket. setUp makes a single-thread
 * executor the Main dispatcher, starts the server, points app.server at it and saves the server's
 * configuration. today() first lets LiveScorePagerViewModel load the day tabs, then connects the
 * shared AppSocket to the hub for one event type and builds a LiveScoreViewModel for a chosen day.
 * Each test waits for that view model's state, asks the server to push a change, and waits until
 * the state reflects it.
 */
package com.drariza.varzesh3.livescore

import app.start.StandInServer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.SynchronizerFactory
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.CompetitionMatch
import com.drariza.varzesh3.core.domain.model.DeleteMatch
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.VolleyballMatch
import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerViewModel
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel
import com.drariza.varzesh3.livescore.ui.livescore.tabs.getId
import com.google.gson.Gson
import com.microsoft.signalr.HubConnectionBuilder
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.error.ErrorMapper

/** Live scores: the day tabs, then a day's matches kept up to date by the hub, through the view models and the app graph. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class LiveScoreViewModelsTest {
    /**
     * View model coroutines on Main run on this real thread rather than a test scheduler, so they
     * make progress without manual advancing, and runBlocking(main) can wait for them.
     */
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private val store = ViewModelStore()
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
        runBlocking {
            val config = OkHttpClient().newCall(Request.Builder().url("$base/v1.5/configuration/").build())
                .execute().use { Gson().fromJson(it.body!!.string(), AppConfigModel::class.java) }
            (graph.datastoreProvider.get() as AppPreferences).saveAppConfig(config)
        }
    }

    @After
    fun tearDown() {
        store.clear()
        // An empty block on the single Main thread returns only after every task queued before it
        // has run, including work started by clearing the view models.
        runBlocking(main) {}
        System.clearProperty("app.server")
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    /**
     * Keys are vm0, vm1 and so on, taken from the current store size, so each view model gets its
     * own key and is cleared in tearDown.
     */
    private fun <T : ViewModel> T.kept(): T = also { store.put("vm" + store.keys().size, it) }

    /**
     * Returns the first emitted value that satisfies done, or throws after 10 s.
     */
    private fun <T> Flow<T>.await(done: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { first(done) } }

    /**
     * Set by today(); each test stops its connection at the end.
     */
    private lateinit var socket: AppSocket

    /** Today's page (the pager's selected tab), or [day]'s through today's link, with the hub connected, listening to [event]. */
    private fun today(event: String, type: Class<*>, day: Int = 0): LiveScoreViewModel {
        val configs = graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl
        val errors = graph.errorMapperProvider.get() as ErrorMapper
        val pager = LiveScorePagerViewModel(graph.getLiveScoreRepository(), configs, errors, SynchronizerFactory(graph)).kept()
        // Waits until the pager has tabs, then takes the selected tab, which must be day 0.
        val tabs = pager.tabsStateFlow.await { it.tabs.isNotEmpty() }
        val today = tabs.tabs[tabs.selectedIndex]
        assertEquals(0, today.day)

        socket = graph.appSocketProvider.get() as AppSocket
        socket.connection = HubConnectionBuilder.create("$base/app-live").build()
        // Each call registers one event name with its decode type. The tests listen for football
        // changes, football deletions or volleyball changes.
        socket.on(type, event)
        socket.start()
        // The day is chosen by rewriting the day=0 query of today's link, so day 2 gives day=2. A
        // link without that literal text stays today's link.
        val url = today.links!!.first { it.type == "get-matches" }.url!!.replace("day=0", "day=$day")
        return LiveScoreViewModel(url, 0, null, graph.getLiveScoreRepository(), configs, socket, errors, SynchronizerFactory(graph)).kept()
    }

    /**
     * The response status is ignored; the response is closed so its connection is released.
     */
    private fun post(path: String, body: String = "{}") = OkHttpClient().newCall(Request.Builder().url("$base$path")
        .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()

    /**
     * Flattens every competition's matches into one list of ids, in display order.
     */
    private fun ids(items: List<ui.filter.CompetitionState>) = items.flatMap { it.competition.matches }.map { it.getId() }

    @Test
    fun todaysMatchesLoadAndAHubScoreUpdatesThem() {
        val day = today("football-match-changed", FootballMatch::class.java)
        fun match9001(items: List<ui.filter.CompetitionState>) =
            items.flatMap { it.competition.matches }.map { (it as CompetitionMatch.Football).match }.firstOrNull { it.id == 9001 }
        assertTrue(match9001(day.uiStateFlow.await { it.items.isNotEmpty() }.items) != null)

        Thread.sleep(300)
        post("/_stub/match/9001/score", """{"host":3,"guest":1,"liveTime":"75"}""")
        // Waits for the pushed minute 75 to appear, then checks the 3–1 score that came with it.
        val updated = match9001(day.uiStateFlow.await { match9001(it.items)?.liveTime == "75" }.items)!!
        assertEquals(3 to 1, updated.goals!!.host to updated.goals!!.guest)
        socket.connection!!.stop().blockingAwait()
    }

    @Test
    fun aMatchTheHubDeletesLeavesTheDaysList() { // its league keeps its other match
        val day = today("football-match-deleted", DeleteMatch::class.java)
        assertTrue(9002 in ids(day.uiStateFlow.await { it.filteredItems.isNotEmpty() }.filteredItems))

        Thread.sleep(300)
        post("/_stub/match/9002/delete")
        // The ids are sorted because the order of the remaining matches is not what this test
        // checks.
        assertEquals(listOf(9001, 9003), ids(day.uiStateFlow.await { 9002 !in ids(it.filteredItems) }.filteredItems).sorted())
        socket.connection!!.stop().blockingAwait()
    }

    @Test
    fun aLeaguesLastMatchTheHubDeletesTakesOnlyThatLeagueAway() { // 9003 is its league's only match that day
        val day = today("football-match-deleted", DeleteMatch::class.java)
        assertTrue(9003 in ids(day.uiStateFlow.await { it.filteredItems.isNotEmpty() }.filteredItems))

        Thread.sleep(300)
        post("/_stub/match/9003/delete")
        assertEquals(listOf(9001, 9002), ids(day.uiStateFlow.await { 9003 !in ids(it.filteredItems) }.filteredItems).sorted())
        socket.connection!!.stop().blockingAwait()
    }

    @Test
    fun aVolleyballMatchTheHubChangesIsUpdatedInItsDay() { // the stand-in's volleyball match 9006, two days on
        // Day 2 is reached through the rewritten link, and the socket listens for volleyball
        // changes.
        val day = today("volleyball-match-changed", VolleyballMatch::class.java, 2)
        fun match9006(items: List<ui.filter.CompetitionState>) =
            items.flatMap { it.competition.matches }.firstOrNull { it.getId() == 9006 }.let { (it as? CompetitionMatch.Volleyball)?.match }
        // Before the push, match 9006 must be present and not live. A missing match gives null,
        // which fails the check too.
        assertEquals(false, match9006(day.uiStateFlow.await { it.items.isNotEmpty() }.items)?.isLive)

        Thread.sleep(300)
        // Pushes status 2 with a new title. The wait ends once the match reads as live, and its
        // title must then be the pushed one.
        post("/_stub/match/9006/status", """{"status":2,"statusTitle":"در جریان"}""")
        assertEquals("در جریان", match9006(day.uiStateFlow.await { match9006(it.items)?.isLive == true }.items)!!.statusTitle)
        socket.connection!!.stop().blockingAwait()
    }
}
