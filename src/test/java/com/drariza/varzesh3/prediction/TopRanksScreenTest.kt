package com.drariza.varzesh3.prediction

import app.start.StandInServer
import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.prediction.ui.TopRanksPagerScreen
import com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel
import com.google.gson.Gson
import java.io.File
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.RemoteRepository
import ui.error.ErrorMapper
import ui.error.UiError

/** The leaderboard on screen against the stand-in server: periods first, then the overall table with the user's rank. */
@RunWith(RobolectricTestRunner::class)
class TopRanksScreenTest {
    /**
     * Order 0 runs before the compose rule. Under Robolectric the activity the compose rule
     * launches must already be known to the package manager.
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
     * Reads the app graph each time it is used.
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
     * Waits until some node contains the text as a substring.
     */
    private fun shows(text: String) = compose.waitUntil(20_000) {
        // Advances the main looper 50 ms on each check, so posted work and delays on the main
        // thread can run while the rule waits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Parses a raw JSON reply into an untyped map with Gson. Only string fields are read from it
     * here.
     */
    private fun get(path: String): Map<*, *> =
        OkHttpClient().newCall(Request.Builder().url(base + path).build()).execute().use { Gson().fromJson(it.body!!.string(), Map::class.java) }

    private fun screen(args: Map<String, String>) {
        // The view model is built by hand with the graph's repository and error mapper; args
        // become its saved state.
        val vm = TopRanksViewModel(SavedStateHandle(args), graph.remoteRepositoryProvider.get() as RemoteRepository, graph.errorMapperProvider.get() as ErrorMapper)
        compose.setContent { TopRanksPagerScreen(viewModel = vm, onBack = {}) }
    }

    @Test
    fun periodsThenTheOverallTable() {
        val tabs = get("/api/predictions/top-ranks")
        // The first entry of the overall standings, whose phone number the overall table must
        // show.
        val leader = (get("/api/predictions/top-ranks/standings")["items"] as List<*>).first() as Map<*, *>
        // The first period of the tabs reply, whose label must show before any chip is clicked.
        val firstPeriod = ((tabs["periodStandings"] as Map<*, *>)["items"] as List<*>).first() as Map<*, *>
        screen(mapOf("url" to "$base/api/predictions/top-ranks"))
        shows(firstPeriod["period"] as String)
        // Clicks the overall chip, which loads the overall table.
        compose.onNodeWithText("کل").performClick()
        shows("امتیاز")
        shows(leader["phoneNumber"] as String)
        // switching chips drops the other chip's list: no period card stays under the overall table
        compose.onAllNodesWithText(firstPeriod["period"] as String).assertCountEquals(0)
    }

    @Test
    fun withoutItsLinkTheScreenShowsThePageErrorAndRetry() {
        // With no "url" argument the view model fails without any request, and the screen must
        // show the page error and the retry label.
        screen(emptyMap())
        shows(UiError.PAGE_ERROR.message)
        shows("تلاش دوباره")
    }
}
