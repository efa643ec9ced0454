/*
 * Loads today's live scores through the app graph's live score repository from a local server
 * process, then checks the category helpers filterCategories, selectCategory and findCategoryIndex
 * on that data. setUp picks a free port, starts stubs/server.py on it, waits until it accepts
 * connections and points app.server at it. today() goes from the day tabs to the selected day's
 * get-matches link and returns the categories loaded from it.
 */
package com.drariza.varzesh3.livescore

import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import category.filterCategories
import category.findCategoryIndex
import category.findMatchIndex
import category.selectCategory
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.domain.model.CompetitionCategory
import com.drariza.varzesh3.core.domain.model.CompetitionMatch
import com.drariza.varzesh3.core.domain.model.LiveScoreTabs
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.error.Right

/** The day page's filter and chip rules on the live scores the app's repository loads from stubs/server.py (the hub: LiveScoreViewModelsTest). */
@RunWith(RobolectricTestRunner::class)
class LiveScoreStubServerTest {
    private lateinit var server: Process
    private lateinit var base: String
    private val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    private val repository = graph.getLiveScoreRepository()

    @Before
    fun setUp() {
        // Binding port 0 lets the OS choose a free port. The socket is then closed so the Python
        // server can bind that same port.
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/livescore-stub.log")).start()
        // Makes up to 100 connection attempts 100 ms apart, about 10 s in all. If none succeeds,
        // setUp carries on and the first request fails instead.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        System.setProperty("app.server", base)
    }

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    private fun today(): List<CompetitionCategory> = runBlocking {
        // A result that is not Right fails the cast with ClassCastException, which fails the test.
        val tabs = (repository.getLiveScoreTabs("$base/api/livescore/tabs") as Right<LiveScoreTabs>).value.tabs!!
        assertEquals(listOf(-1, 0, 1), tabs.map { it.day })
        // single fails unless exactly one tab is selected. The first get-matches link of that tab
        // is the URL the matches are loaded from.
        val url = tabs.single { it.isSelected }.links!!.first { it.type == "get-matches" }.url!!
        @Suppress("UNCHECKED_CAST")
        (repository.fetchLiveScore(url, null) as Right<List<CompetitionCategory>>).value
    }

    private fun CompetitionMatch.football() = (this as CompetitionMatch.Football).match

    @Test
    fun liveFilterAndChipsPickTheMatchesShown() {
        val categories = today()
        // With id 0 and the live filter on, only live matches may remain, and in today's data that
        // is match 9001 alone.
        val live = filterCategories(0, categories, filter = true)
        assertTrue(live.all { c -> c.matches.all { it.football().isLive } })
        assertEquals(listOf(9001), live.flatMap { c -> c.matches.map { it.football().id } })
        val chosen = categories.last().id
        assertEquals(listOf(chosen), filterCategories(chosen, categories, filter = false).map { it.id })
        assertEquals(listOf(chosen), selectCategory(chosen, categories).filter { it.isSelected }.map { it.id })
        // An id that no category has yields -1.
        assertEquals(-1, findCategoryIndex(424242, categories))
    }
}
