package com.drariza.varzesh3.livescore

import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import category.filterCategories
import category.findCategoryIndex
import category.findMatchIndex
import category.selectCategory
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.model.CompetitionCategory
import com.drariza.varzesh3.core.domain.model.CompetitionMatch
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.LiveScoreTabs
import com.microsoft.signalr.HubConnectionBuilder
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import ui.error.Right

/** Live scores through the app's graph (repository, hub socket) and the day page's rules, against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class LiveScoreStubServerTest {
    private lateinit var server: Process
    private lateinit var base: String
    private val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    private val repository = graph.getLiveScoreRepository()

    @Before
    fun setUp() {
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/livescore-stub.log")).start()
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        System.setProperty("app.server", base)
    }

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    private fun today(): List<CompetitionCategory> = runBlocking {
        val tabs = (repository.getLiveScoreTabs("$base/api/livescore/tabs") as Right<LiveScoreTabs>).value.tabs!!
        assertEquals(listOf(-1, 0, 1), tabs.map { it.day })
        val url = tabs.single { it.isSelected }.links!!.first { it.type == "get-matches" }.url!!
        @Suppress("UNCHECKED_CAST")
        (repository.fetchLiveScore(url, null) as Right<List<CompetitionCategory>>).value
    }

    private fun CompetitionMatch.football() = (this as CompetitionMatch.Football).match

    @Test
    fun aScorePushedByTheHubUpdatesTheLiveMatchOfToday() = runBlocking {
        val categories = today()
        val socket = graph.appSocketProvider.get() as AppSocket
        socket.connection = HubConnectionBuilder.create("$base/app-live").build()
        socket.on(FootballMatch::class.java, "football-match-changed")
        socket.start()
        val pushed = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { socket.messageEvents.filterIsInstance<FootballMatch>().first() } }
        Thread.sleep(300)
        OkHttpClient().newCall(Request.Builder().url("$base/_stub/match/9001/score")
            .post("""{"host":2,"guest":1,"liveTime":"70"}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        val event = pushed.await()
        assertEquals(9001, event.id)
        // The day page merges the pushed match into the category that holds it.
        val index = findCategoryIndex(event.id, categories)
        val category = categories[index]
        val merged = category.matches[category.findMatchIndex(event.id)].updateWith(CompetitionMatch.Football(event)).football()
        assertEquals(2 to 1, merged.goals!!.host to merged.goals!!.guest)
        assertEquals("70", merged.liveTime)
        socket.connection!!.stop().blockingAwait()
    }

    @Test
    fun liveFilterAndChipsPickTheMatchesShown() {
        val categories = today()
        val live = filterCategories(0, categories, filter = true)
        assertTrue(live.all { c -> c.matches.all { it.football().isLive } })
        assertEquals(listOf(9001), live.flatMap { c -> c.matches.map { it.football().id } })
        val chosen = categories.last().id
        assertEquals(listOf(chosen), filterCategories(chosen, categories, filter = false).map { it.id })
        assertEquals(listOf(chosen), selectCategory(chosen, categories).filter { it.isSelected }.map { it.id })
        assertEquals(-1, findCategoryIndex(424242, categories))
    }
}
