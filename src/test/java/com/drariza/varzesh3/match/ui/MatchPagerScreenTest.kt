package com.drariza.varzesh3.match.ui

import app.start.StandInServer
import android.content.ComponentName
import android.os.Looper
import java.time.Duration
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.activity.compose.setContent
import androidx.test.core.app.ActivityScenario
import android.content.Intent
import app.di.ViewModelGraphTest.GraphActivity
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.navigation.ActionClickHandler
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.google.gson.Gson
import java.io.File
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
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import ui.error.ErrorMapper

/** The match centre (the first commit's compiled MatchPagerScreen) against the stand-in server: information with the prediction card, events, line-up with the player dialog, statistics. */
@RunWith(RobolectricTestRunner::class)
class MatchPagerScreenTest {
    /** The host activity of createComposeRule, which the app's manifest does not list. */
    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Varzesh3Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, GraphActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private lateinit var server: Process
    private lateinit var base: String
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
        runBlocking { (graph.datastoreProvider.get() as AppPreferences).clearUserSession() }
        server.destroy()
    }

    /** Waits for the text; the main looper's clock moves on meanwhile, for the view models' delays. */
    private fun shows(text: String) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun get(path: String): Map<*, *> =
        OkHttpClient().newCall(Request.Builder().url(base + path).build()).execute().use { Gson().fromJson(it.body!!.string(), Map::class.java) }

    /** The screen on an activity of the app's graph (as MainActivity), its view models taking the match's link from the extras. */
    private fun screen(id: Int, onLogin: () -> Unit = {}) {
        val intent = Intent(ApplicationProvider.getApplicationContext(), GraphActivity::class.java).putExtra("url", "$base/api/matches/$id")
        ActivityScenario.launch<GraphActivity>(intent).onActivity { it.setContent {
            MatchComposablesPagerScreen.MatchPagerScreen(null, { _, _, _, _ -> }, {}, {}, {}, onLogin, {}, {}, ActionClickHandler(0) { _, _ -> }, {}, {}, currentComposer, 0, 0)
        } }
    }

    @Test
    fun eventsLineUpWithThePlayerDialogAndStatistics() {
        val match = get("/api/matches/9001")["match"] as Map<*, *>
        screen(9001)
        shows((match["host"] as Map<*, *>)["name"] as String)
        // A live match opens on its events: the first one's minute, as the server writes it.
        shows("34'")
        assertEquals(1, compose.onAllNodesWithText("34'").fetchSemanticsNodes().size)
        val onPitch = ((((get("/api/matches/9001/lineup")["host"] as Map<*, *>)["formationLines"] as List<*>).first() as Map<*, *>)["players"] as List<*>).first() as Map<*, *>
        compose.onNodeWithText("ترکیب").performClick()
        shows(onPitch["name"] as String)
        compose.onAllNodesWithText(onPitch["name"] as String, substring = true).onFirst().performClick()
        // The player dialog shows the player again, as its title.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(onPitch["name"] as String, substring = true).fetchSemanticsNodes().size > 1 }
    }

    @Test
    fun statisticsTabShowsTheActivePeriodAndAPeriodTabShowsItsOwn() {
        // Two periods held by the stand-in: the whole match (active) and the first half.
        fun period(title: String, active: Boolean, stat: String) = """{"title":"$title","isActive":$active,"stats":{"items":""" +
            """[{"title":"$stat","hostValue":1,"guestValue":0,"highlightSide":1}],"possession":null}}"""
        OkHttpClient().newCall(Request.Builder().url("$base/_stub/match/9001/stats")
            .post("""{"stats":[${period("کل بازی", true, "گل")},${period("نیمه اول", false, "شوت")}]}""".toRequestBody()).build()).execute().close()
        screen(9001)
        shows("آمار")
        compose.onNodeWithText("آمار").performClick()
        shows("گل")
        // The sticky header's period tab shows that period's card.
        compose.onAllNodesWithText("نیمه اول").onFirst().performClick()
        shows("شوت")
    }

    /** The prediction card's first enabled goal step, the host's "+" (an icon button in the page, not the header's; its "-" is off while no goal is set). */
    private val step = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and isEnabled() and
        !hasAnyDescendant(hasText("", substring = true)) and hasAnyAncestor(hasScrollAction())

    private fun increaseHostGoal() {
        shows("?")
        compose.onAllNodes(step, useUnmergedTree = true).onFirst().performScrollTo().performClick()
    }

    @Test
    fun informationTabShowsTheServersMatchInfo() {
        val info = get("/api/matches/9002/info")
        screen(9002)
        // A match not started opens on its information: the description, then each entry of the information card.
        shows(info["description"] as String)
        (info["information"] as List<*>).forEach { shows((it as Map<*, *>)["title"] as String) }
    }

    @Test
    fun signedInHostStepAndSaveButtonSaveThePredictionOnTheServer() {
        val session = graph.datastoreProvider.get() as AppPreferences
        val body = OkHttpClient().newCall(Request.Builder().url("$base/sso/login")
            .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().use { it.body!!.string() }
        runBlocking { session.persistUserSession(Gson().fromJson(body, SSOResponse::class.java)) }
        compose.waitUntil(10_000) { (graph.userSessionManagerProvider.get() as UserSessionManager).loggedIn.value }
        screen(9002)
        increaseHostGoal()
        // 1-0 is pending: the save button shows its "continue".
        shows("ثبت پیش‌بینی")
        compose.onNodeWithText("ثبت پیش‌بینی").performClick()
        // The stand-in now holds 1-0 as this user's prediction.
        val token = Gson().fromJson(body, Map::class.java)["accessToken"]
        fun saved() = OkHttpClient().newCall(Request.Builder().url("$base/api/predictions/9002").header("Authorization", "Bearer $token").build())
            .execute().use { Gson().fromJson(it.body!!.string(), Map::class.java)["prediction"] as Map<*, *>? }
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); saved() != null }
        assertEquals(1.0 to 0.0, saved()!!["host"] to saved()!!["guest"])
    }

    @Test
    fun predictingWhenSignedOutAsksForLogin() {
        var login = 0
        screen(9002) { login++ }
        // A match not started opens on its information, with the prediction card.
        increaseHostGoal()
        shows("تأیید")
        compose.onNodeWithText("تأیید").performClick()
        compose.waitForIdle()
        assertEquals(1, login)
    }
}
