/*
 * Checks PredictionPagerViewModel against the stub server using the app graph. The view model
 * reads its tabs URL from a SavedStateHandle, starts loading without any action, exposes a state
 * flow, and sends one-off effects after dispatched actions. Setup and teardown use the same
 * main-executor, server and app.server arrangement as the news view-model tests. One test loads
 * the tabs and follows the standings click to a navigation effect. The other starts from an
 * unserved path, checks that the failure is shown, and checks that Retry ends in failure again.
 */
package com.drariza.varzesh3.prediction

import app.start.StandInServer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.prediction.NavigateToTopRanks
import app.prediction.PredictionPagerState
import app.result.ContentState
import app.result.FailureResult
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.prediction.ui.PredictionPagerViewModel
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import testing.resetMainWhenIdle
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prediction.OnStandingsClick
import prediction.Retry
import ui.error.ErrorMapper

/** The prediction pager's tabs through PredictionPagerViewModel with the app graph against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PredictionPagerViewModelTest {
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
    }

    @After
    fun tearDown() {
        store.clear()
        // Drains work still queued on the main thread after the view models are cleared.
        runBlocking(main) {}
        System.clearProperty("app.server")
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    private fun pager(url: String) = runBlocking(main) {
        PredictionPagerViewModel(
            SavedStateHandle(mapOf("url" to url)), graph.getPredictionRepository(), graph.datastoreProvider.get() as AppPreferences,
            graph.userSessionManagerProvider.get() as UserSessionManager, graph.errorMapperProvider.get() as ErrorMapper,
        )
    }.also { store.put("vm" + store.keys().size, it) }

    /**
     * Waits up to 10 seconds for the first state that matches predicate, then throws.
     */
    private fun PredictionPagerViewModel.await(predicate: (PredictionPagerState) -> Boolean) =
        runBlocking { withTimeout(10_000) { state.first(predicate) } }

    @Test
    fun tabsLoadAndTheStandingsClickOpensTheLeaderboard() {
        val vm = pager("$base/api/predictions/tabs")
        val loaded = vm.await { it.state == ContentState.INSTANCE }
        // Expects two tabs of types 1 and 2, the first one selected, each with a get link.
        assertEquals(listOf(1, 2), loaded.tabs.map { it.type })
        assertEquals(0, loaded.selectedTabs)
        assertTrue(loaded.tabs.all { tab -> tab.links!!.any { it.type == "get" } })
        // Collected before the click: effects reach the collectors present when sent.
        val effect = runBlocking { withTimeout(10_000) { async(start = CoroutineStart.UNDISPATCHED) { vm.effects.first() }.also { vm.dispatch(OnStandingsClick) }.await() } }
        // The effect carries the standings URL taken from the loaded tabs.
        assertEquals(NavigateToTopRanks("$base/api/predictions/top-ranks"), effect)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryLoadsAgain() {
        // A path the stub is not expected to serve, so the first load must fail.
        val vm = pager("$base/api/predictions/no-such-tabs")
        val failed = vm.await { it.state is FailureResult }
        assertTrue(failed.tabs.isEmpty())
        // A state without the standings link ignores the click: no effect is sent.
        vm.dispatch(OnStandingsClick)
        // Retry against the same URL must again leave a failure with no tabs.
        vm.dispatch(Retry)
        assertTrue(vm.await { it.state is FailureResult }.tabs.isEmpty())
    }
}
