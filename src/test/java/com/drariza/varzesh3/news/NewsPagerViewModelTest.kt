/*
 * Checks NewsPagerViewModel, which exposes the news feed's tabs state, against the stub server
 * using the app's component graph. Setup and teardown follow the same order as the other
 * view-model tests. Main points at a single-thread executor, and the server's base URL goes into
 * app.server before the graph is fetched. Teardown clears the stored view models, drains the
 * executor, stops the server and resets Main through resetMainWhenIdle. One test saves the
 * configuration and waits for a successful tabs state; the other clears a pager while its main
 * thread is blocked.
 */
package com.drariza.varzesh3.news

import app.start.StandInServer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.SynchronizerFactory
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.session.UserSessionManager
import com.google.gson.Gson
import com.drariza.varzesh3.news.ui.list.NewsPagerViewModel
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import testing.resetMainWhenIdle
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import states.SuccessState
import events.ControlSignalSource
import ui.error.ErrorMapper

/** The news feed's tabs through NewsPagerViewModel with the app graph (news repository, session, config, error mapper) against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class NewsPagerViewModelTest {
    /**
     * The only thread behind Dispatchers.Main in these tests, so blocking it holds back all Main
     * work.
     */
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
        // The empty block waits until everything queued on the main thread has run, after the view
        // models are cleared.
        runBlocking(main) {}
        System.clearProperty("app.server")
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    /**
     * Each view model gets a fresh key (vm0, vm1, …), so every pager made in a test is cleared in
     * tearDown. Reusing a key would replace, and so clear, the earlier one.
     */
    private fun <T : ViewModel> T.kept(): T = also { store.put("vm" + store.keys().size, it) }

    /**
     * Blocks the calling thread until the first value that matches done; after 10 seconds it
     * throws a timeout instead.
     */
    private fun <T> Flow<T>.await(done: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { first(done) } }

    /** Stores the server's configuration as the app does at start. */
    private fun saveConfig() = runBlocking {
        // Uses a plain OkHttp call and Gson, not the app's services. A response without a body
        // fails at body!!.
        val config = OkHttpClient().newCall(Request.Builder().url("$base/v1.5/configuration/").build())
            .execute().use { Gson().fromJson(it.body!!.string(), AppConfigModel::class.java) }
        (graph.datastoreProvider.get() as AppPreferences).saveAppConfig(config)
    }

    /**
     * Two separate ControlSignalSource instances fill the two signal parameters.
     */
    private fun pager() = NewsPagerViewModel(
        graph.getNewsRepository(),
        graph.userSessionManagerProvider.get() as UserSessionManager,
        graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl,
        graph.errorMapperProvider.get() as ErrorMapper,
        ControlSignalSource(),
        ControlSignalSource(),
        SynchronizerFactory(graph),
    ).kept()

    @Test
    fun newsTabsLoadFromTheConfiguredLinkWithTheSelectedOne() {
        // Saved before the pager exists, so the configuration is already stored when the pager
        // starts loading.
        saveConfig()
        // The identity check against SuccessState waits past any loading state.
        val state = pager().tabsStateFlow.await { it.state === SuccessState }
        val tabs = state.newsTabs!!.tabs
        assertTrue(tabs.isNotEmpty())
        // tabsCount must match the list size, and initialIndex must match the first selected tab.
        // indexOfFirst gives -1 when none is selected, so the state would then also have to report
        // -1.
        assertEquals(tabs.size, state.tabsCount)
        assertEquals(tabs.indexOfFirst { it.selected }, state.initialIndex)
    }

    @Test
    fun aPagerClosedBeforeItsConfigLoadsIsClearedWithoutACrash() {
        // The main thread is held, so the view model is cleared before its config load builds the synchronizer.
        val gate = CountDownLatch(1)
        // Queues a task that parks the only main thread until the latch opens, so nothing the
        // pager posts to Main can run yet.
        main.executor.execute { gate.await() }
        pager()
        // finally opens the gate even if clear throws. The parked task then ends, so tearDown's
        // runBlocking(main) does not hang.
        try { store.clear() } finally { gate.countDown() }
    }
}
