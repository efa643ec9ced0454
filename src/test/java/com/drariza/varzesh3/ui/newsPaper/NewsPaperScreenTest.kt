/*
 * Renders NewsPaperScreen with a real NewsPaperViewModel built from the app graph's repository and
 * error mapper. The server comes from StandInServer and is published as app.server. screen()
 * builds the view model for one day's page of paper 1 and composes it. shows() then advances the
 * main looper until a text appears. One test walks back a day with the previous button. The other
 * asks for a day the server cannot answer and checks that the retry text replaces the page and its
 * day buttons.
 */
package com.drariza.varzesh3.ui.newsPaper

import app.start.StandInServer
import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.drariza.varzesh3.Varzesh3Application
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.error.ErrorMapper

/** The newspaper page on screen with its real view model, against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class NewsPaperScreenTest {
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
    private val graph get() = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    /**
     * Computed once per test instance, in UTC, so every date in a test derives from the same day.
     */
    private val today = LocalDate.now(ZoneOffset.UTC)
    /**
     * Day/month/year with two digits each for day and month, matching the date text the screen
     * shows.
     */
    private val persian = DateTimeFormatter.ofPattern("dd/MM/yyyy")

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
     * Creates the view model for paper 1 on the given day and composes the screen with it. The
     * back callback does nothing.
     */
    private fun screen(day: LocalDate) {
        val vm = NewsPaperViewModel(SavedStateHandle(mapOf("url" to "$base/api/newspapers/1?day=$day")),
            graph.remoteRepositoryProvider.get(), graph.errorMapperProvider.get() as ErrorMapper)
        compose.setContent { NewsPaperScreen(vm, onBackClick = {}) }
    }

    /** Waits for the text; the main looper's clock moves on meanwhile. */
    private fun shows(text: String) = compose.waitUntil(10_000) {
        // Each poll advances the main looper by 50 ms; the wait gives up after 10 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aPageShowsItsDayAndThePreviousButtonLoadsTheDayBefore() {
        val yesterday = today.minusDays(1)
        screen(yesterday)
        // The page shows its own day first, and previous then moves one day further back.
        shows(yesterday.format(persian))
        compose.onNodeWithContentDescription("previous").performClick()
        shows(yesterday.minusDays(1).format(persian))
    }

    @Test
    fun aMissingDayShowsTheErrorWithRetryAndNoPageButtons() {
        // Thirty days back is a day the server fails for, so the error with its retry text
        // appears.
        screen(today.minusDays(30))
        shows("تلاش دوباره")
        // Retrying fails the same way, so the retry text appears again.
        compose.onNodeWithText("تلاش دوباره").performClick()
        shows("تلاش دوباره")
        // The error replaces the page and its day buttons.
        compose.onNodeWithContentDescription("previous").assertDoesNotExist()
    }
}
