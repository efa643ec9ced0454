/*
 * Composes LeagueFixturesScreen directly around a LeagueFixturesViewModel built by hand from the
 * app graph's RemoteRepository, with the url pointing at the server StandInServer starts. The
 * rules register ComponentActivity and then run the Compose rule, and setUp starts the server and
 * sets app.server before any test. The until helper advances the main looper while waiting for a
 * text. The tests check the rounds and match names of one league, paging with one round per page,
 * and the error shown for an unknown league. tearDown clears the view models before stopping the
 * server.
 */
package com.drariza.varzesh3.league.tabs

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.start.StandInServer
import com.drariza.varzesh3.R
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.enums.Sport
import com.drariza.varzesh3.league.ui.league.tabs.fixtures.LeagueFixturesScreen
import com.drariza.varzesh3.league.ui.league.tabs.fixtures.LeagueFixturesViewModel
import java.time.Duration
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

/** The older league fixtures screen (LeagueFixturesScreen) on LeagueFixturesViewModel, against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class LeagueFixturesScreenTest {
    /**
     * Order 0 runs before the Compose rule at order 1, so ComponentActivity is resolvable when
     * that rule launches it.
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
     * Holds each test's view model so that store.clear() in tearDown clears it.
     */
    private val store = ViewModelStore()
    /**
     * A getter, so each use reads the application context anew.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Varzesh3Application>()

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        System.setProperty("app.server", base)
    }

    @After
    fun tearDown() {
        // Clears the view models before the property is cleared and the server is stopped.
        store.clear()
        System.clearProperty("app.server")
        server.destroy()
    }

    private fun show(url: String): LeagueFixturesViewModel {
        // The repository is fetched from the app component's provider and cast to the concrete
        // RemoteRepository the constructor takes.
        val remote = (app.generatedComponent() as AppComponent).remoteRepositoryProvider.get() as RemoteRepository
        // Keyed by url, so only the store references it after the test.
        val vm = LeagueFixturesViewModel(url, Sport.Football, remote).also { store.put(url, it) }
        compose.setContent { LeagueFixturesScreen(vm, Modifier, Sport.Football, showTitle = true) }
        return vm
    }

    /**
     * waitUntil re-runs the block for up to 20 s. Each run moves the main looper's clock 50 ms
     * before checking whether the text has any semantics node.
     */
    private fun until(text: String) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun theScreenShowsTheLeaguesRoundsAndTheirMatches() {
        val vm = show("$base/api/leagues/10/fixtures")
        until("هفته ۱۱")
        // Flattens rounds into dates into matches, and expects 3 football matches in all once the
        // first round label shows.
        val matches = vm.fixturesFlow.value.items.flatMap { it.dates }.flatMap { it.matches }.map { it as FootballMatch }
        assertEquals(3, matches.size)
        // Every host and guest name must render, and each name gets its own wait.
        matches.flatMap { listOf(it.host!!.name!!, it.guest!!.name!!) }.forEach { until(it) }
        until("هفته ۱۰")
    }

    @Test
    fun reachingTheListsEndLoadsTheNextPageBelowTheFirst() {
        // pageSize=1 makes the server return one round per page.
        val vm = show("$base/api/leagues/10/fixtures?pageSize=1")
        until("هفته ۱۱")
        // Two round labels in this order, with shouldLoadMore false afterwards, mean exactly two
        // pages were loaded and no more are expected.
        assertEquals(listOf("هفته ۱۰", "هفته ۱۱"), vm.fixturesFlow.value.items.map { it.round })
        assertEquals(false, vm.fixturesFlow.value.shouldLoadMore)
    }

    @Test
    fun anUnknownLeagueShowsTheErrorWithRetry() {
        // League 999 is not served, so the screen must show the service error text and then the
        // retry label.
        show("$base/api/leagues/999/fixtures")
        until(app.getString(R.string.service_error))
        until(app.getString(R.string.retry))
    }
}
