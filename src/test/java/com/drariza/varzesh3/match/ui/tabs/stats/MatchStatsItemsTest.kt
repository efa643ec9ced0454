/*
 * Starts stubs/server.py with python3 on a free local port and loads two stat periods into it. It
 * then drives a MatchStatisticsViewModel built from the app graph's repository, socket and error
 * mapper. The view model's uiState is polled by await, which advances Robolectric's main looper so
 * that posted work runs. Period selection goes through PeriodSelectedHandler and reloading through
 * RetryAction, as the tab's UI would call them.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.flow.collect.MatchStatsUiState
import app.result.ContentState
import app.result.LoadingState
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.RemoteRepository
import ui.error.ErrorMapper

/** The stats tab's period selection and retry on MatchStatisticsViewModel against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class MatchStatsItemsTest {
    private lateinit var server: Process
    private lateinit var base: String
    private val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent

    @Before
    fun setUp() {
        // ServerSocket(0) asks the system for a free port, and use closes it at once so the stub
        // can bind that port.
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port", "--quiet")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true).start()
        // Waits for the stub to accept a TCP connection, trying up to 100 times 100 ms apart; if
        // it never does, setup goes on and the first load later times out in await.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        System.setProperty("app.server", base)
    }

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    /**
     * Polls for up to 10 s of wall time; each round moves the main looper 50 ms forward before
     * testing done on the current state.
     */
    private fun await(what: String, vm: MatchStatisticsViewModel, done: (MatchStatsUiState) -> Boolean): MatchStatsUiState {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            vm.uiState.value.takeIf(done)?.let { return it }
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
        // Never reached, since fail throws; it only gives the function an end of type Nothing.
        throw AssertionError()
    }

    @Test
    fun selectingAPeriodShowsItsStatsAndRetryReloads() {
        // Two periods: the full match (active, shown first) and the first half.
        fun period(title: String, active: Boolean, goals: Int) = """{"title":"$title","isActive":$active,"stats":{"items":""" +
            """[{"title":"goals","hostValue":$goals,"guestValue":0,"highlightSide":1}],"possession":null}}"""
        OkHttpClient().newCall(Request.Builder().url("$base/_stub/match/9001/stats")
            .post("""{"stats":[${period("full", true, 2)},${period("first half", false, 1)}]}""".toRequestBody()).build()).execute().close()
        val vm = MatchStatisticsViewModel("$base/api/matches/9001/stats", 1, graph.remoteRepositoryProvider.get() as RemoteRepository,
            graph.appSocketProvider.get() as AppSocket, graph.errorMapperProvider.get() as ErrorMapper)
        // Content state alone is not enough here; the period list must also be present.
        val loaded = await("stats", vm) { it.state === ContentState.INSTANCE && it.data.periodStatsList != null }
        val periods = loaded.data.periodStatsList!!

        // The sticky header's selection: the chosen period and its stats go into the state together.
        assertEquals(MatchPeriod.FULL_TIME, loaded.period)
        // Index 1 is the second posted period, "first half".
        PeriodSelectedHandler(vm).invoke(1)
        assertEquals(MatchPeriod.FIRST_HALF, vm.uiState.value.period)
        assertEquals(periods[1], vm.uiState.value.periodStats)

        // The error item's retry loads again: loading first, then the same periods.
        RetryAction(vm).invoke()
        // Checked without idling, so the retry must have set loading before it returned.
        assertSame(LoadingState.INSTANCE, vm.uiState.value.state)
        val reloaded = await("stats again", vm) { it.state === ContentState.INSTANCE }
        assertEquals(periods, reloaded.data.periodStatsList)
    }
}
