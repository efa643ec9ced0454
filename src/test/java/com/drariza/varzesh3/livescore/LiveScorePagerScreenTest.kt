/*
 * Drives LiveScorePagerScreen under Robolectric against a local server process, with the app's
 * stored configuration taken from that same server. setUp starts the server, points the app.server
 * property at it and saves the server's configuration into the app preferences before any test
 * renders. One test connects the graph's shared AppSocket to the server's hub, has the server
 * change match 9001's score, and checks both the pushed score and the click callback. The other
 * test flips the live switch and checks that a non-live match disappears. Expected names come from
 * the server's own match list through stubLiveMatch.
 */
package com.drariza.varzesh3.livescore

import app.start.StandInServer
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerScreen
import com.google.gson.Gson
import com.microsoft.signalr.HubConnectionBuilder
import java.io.File
import kotlinx.coroutines.runBlocking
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

/** The live score tab on screen: today's matches from the stand-in server, a score pushed by the hub, the live switch. */
@RunWith(RobolectricTestRunner::class)
class LiveScorePagerScreenTest {
    /** The host activity of createComposeRule, which the app's manifest does not list. */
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
     * This is a getter, so each use reads the component from the current application context
     * instead of keeping one from construction.
     */
    private val graph get() = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        System.setProperty("app.server", base)
        // Blocks until the configuration fetched from the server is saved, so the screen finds it
        // when it first reads the store. A response without a body fails at body!!.
        runBlocking {
            val config = OkHttpClient().newCall(Request.Builder().url("$base/v1.5/configuration/").build())
                .execute().use { Gson().fromJson(it.body!!.string(), AppConfigModel::class.java) }
            (graph.datastoreProvider.get() as AppPreferences).saveAppConfig(config)
        }
    }

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    /**
     * Waits up to 10 s until at least one node carries exactly this text, and throws the compose
     * timeout if none appears.
     */
    private fun shows(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun todaysMatchesShowAndFollowTheHub() {
        // The graph's socket gets a new hub connection to the server's /app-live path. It is told
        // to decode football-match-changed messages as FootballMatch, and it is started before the
        // screen is composed.
        val socket = graph.appSocketProvider.get() as AppSocket
        socket.connection = HubConnectionBuilder.create("$base/app-live").build()
        socket.on(FootballMatch::class.java, "football-match-changed")
        socket.start()
        val clicked = mutableListOf<Int>()
        compose.setContent {
            // Only the first callback records anything, namely the id of the clicked item; the
            // other three callbacks do nothing.
            LiveScorePagerScreen({ clicked += it.id }, {}, {}, {}, NavController(ApplicationProvider.getApplicationContext()))
        }
        val today = stubLiveMatch()
        shows(today.hostName)
        // Asks the server to set match 9001 to 4–2 at minute 88. The screen only learns of this
        // through the hub, so seeing "4 - 2" shows that the pushed update reached it.
        OkHttpClient().newCall(Request.Builder().url("$base/_stub/match/9001/score")
            .post("""{"host":4,"guest":2,"liveTime":"88"}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        shows("4 - 2")
        compose.onNodeWithText(today.hostName).performClick()
        // Exactly one click must reach the callback, the one on match 9001's host name.
        assertEquals(listOf(9001), clicked)
        // Blocks until the hub connection has stopped, so it is not left open once tearDown
        // destroys the server.
        socket.connection!!.stop().blockingAwait()
    }

    @Test
    fun theLiveSwitchKeepsOnlyLiveMatches() {
        compose.setContent {
            LiveScorePagerScreen({}, {}, {}, {}, NavController(ApplicationProvider.getApplicationContext()))
        }
        val today = stubLiveMatch()
        shows(today.hostName)
        shows(today.notLiveHostName)
        // onNode requires exactly one toggleable node, so the live switch must be the only
        // toggleable node on screen.
        compose.onNode(isToggleable()).performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText(today.notLiveHostName).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText(today.hostName).assertExists()
    }

    private class Today(val hostName: String, val notLiveHostName: String)

    /** Names of today's live match 9001's host and of a host of today's match that is not live, from the server's data. */
    private fun stubLiveMatch(): Today {
        val body = OkHttpClient().newCall(Request.Builder().url("$base/api/livescore/matches?day=0").build()).execute().use { it.body!!.string() }
        /**
         * The day's response is a list of groups, each with a matches list; flattening gives one
         * map per match. Gson parses untyped JSON numbers as Double, which is why the id is
         * converted with toInt.
         */
        val matches = (Gson().fromJson(body, List::class.java) as List<*>).flatMap { (((it as Map<*, *>)["matches"]) as List<*>).map { m -> m as Map<*, *> } }
        fun host(m: Map<*, *>) = (m["host"] as Map<*, *>)["name"] as String
        /**
         * first throws NoSuchElementException if match 9001, or any non-live match, is missing
         * from the data.
         */
        return Today(host(matches.first { (it["id"] as Double).toInt() == 9001 }), host(matches.first { it["isLive"] == false }))
    }
}
