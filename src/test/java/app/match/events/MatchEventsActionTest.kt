/*
 * setUp reserves a free port by binding and closing a ServerSocket, starts stubs/server.py on that
 * port, waits until it accepts connections, and sets app.server. The test reads match 9001 over
 * HTTP, builds a MatchEventsViewModel from graph parts, and waits for its events. It then checks
 * that kind 0 keeps the SuccessState and events, while kind 1 shows LoadingState2 first and later
 * the same events.
 */
package app.match.events

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.result.LoadingState2
import app.result.SuccessState
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel
import com.drariza.varzesh3.match.ui.tabs.events.events
import com.google.gson.Gson
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.RemoteRepository
import ui.error.ErrorMapper

/** The events tab's refresh and retry actions against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class MatchEventsActionTest {
    private lateinit var server: Process
    private lateinit var base: String
    /**
     * Resolved when each test instance is created, from the Robolectric application's Hilt
     * component.
     */
    private val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent

    @Before
    fun setUp() {
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port", "--quiet")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true).start()
        // Up to 100 connection attempts 100 ms apart, about 10 s. If none succeeds, the loop
        // simply ends and setUp continues.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        System.setProperty("app.server", base)
    }

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    /**
     * Polls for up to 10 s, advancing the main looper 50 ms and then calling get, and returns the
     * first non-null value. The 20 ms sleep lets background threads make progress between rounds.
     */
    private fun <T> await(what: String, get: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            get()?.let { return it }
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
        // fail is void as Kotlin sees it, so this throw gives the function its T return on every
        // path.
        throw AssertionError()
    }

    @Test
    fun pullToRefreshKeepsTheListWhileRetryShowsLoading() {
        val body = OkHttpClient().newCall(Request.Builder().url("$base/api/matches/9001").build()).execute().use { it.body!!.string() }
        // Parses the body as a Map, takes its "match" entry, turns it back into a JSON tree and
        // binds that tree to FootballMatch, so only the nested object is used.
        val match = Gson().fromJson(Gson().toJsonTree(Gson().fromJson(body, Map::class.java)["match"]), FootballMatch::class.java)
        val vm = MatchEventsViewModel("$base/api/matches/9001/events", match, graph.remoteRepositoryProvider.get() as RemoteRepository,
            graph.appSocketProvider.get() as AppSocket, graph.errorMapperProvider.get() as ErrorMapper)
        // takeIf yields the state only when the resource is a SuccessState, otherwise null, which
        // keeps await polling.
        val loaded = await("events") { vm.uiState.value.takeIf { it.resource is SuccessState } }

        // Kind 0 (pull to refresh) reloads quietly: the shown events stay and no loading state appears.
        MatchEventsAction(vm, 0).invoke()
        // Read right after invoke with no looper idling, so refresh does not switch the resource
        // to loading before returning.
        assertTrue(vm.uiState.value.resource is SuccessState)
        // Events are compared by their scope lists.
        assertEquals(loaded.events.map { it.scope }, vm.uiState.value.events.map { it.scope })

        // Any other kind (the error view's retry) shows loading first, then the events again.
        MatchEventsAction(vm, 1).invoke()
        // Also read synchronously: the retry has already set LoadingState2 when invoke returns.
        assertTrue(vm.uiState.value.resource is LoadingState2)
        val reloaded = await("events again") { vm.uiState.value.takeIf { it.resource is SuccessState } }
        assertEquals(loaded.events.map { it.scope }, reloaded.events.map { it.scope })
    }
}
