/*
 * Drives SearchPagerViewModel, built from the application's component graph, against a local
 * server whose base URL is published in the app.server system property. setUp installs a
 * single-thread dispatcher as Main and starts the server. It then fetches the server's
 * configuration with OkHttp and saves it through AppPreferences before any view model exists.
 * Tests read view-model flows through await, and they push actions with runBlocking(main) so those
 * actions run on the same thread as Main. tearDown clears the stored view models, drains Main, and
 * then stops the server and the dispatcher.
 */
package com.drariza.varzesh3.search.ui

import app.start.StandInServer
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import cleanup.ClearSearchHistoryUseCase
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.repository.search.SearchRemoteRepositoryImpl
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.SearchItem
import com.drariza.varzesh3.core.domain.usecase.search.InsertVisitedSearchWithLimitUseCase
import com.google.gson.Gson
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.SuccessState
import searchhistory.SearchHistoryStore
import searchhistory.VisitedSearchesSource
import searchinsert.PredictionRepository
import ui.error.ErrorMapper
import visitedcount.GetVisitedSearchCountUseCase

/** Searching through SearchPagerViewModel with the app graph (search repository, Room history, configuration) against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SearchPagerViewModelTest {
    /**
     * One thread serves as Main, so work queued on it runs in order. An empty runBlocking(main)
     * returns only after everything queued before it has run.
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
        // The property is set before the component is fetched, so it is already in place while the
        // graph is built.
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        val config = OkHttpClient().newCall(Request.Builder().url("$base/v1.5/configuration/").build())
            .execute().use { Gson().fromJson(it.body!!.string(), AppConfigModel::class.java) }
        runBlocking { (graph.datastoreProvider.get() as AppPreferences).saveAppConfig(config) }
    }

    @After
    fun tearDown() {
        store.clear()
        // Runs nothing. Returning means Main has finished the work queued so far, and only then
        // are the dispatcher reset and the executor closed.
        runBlocking(main) {}
        System.clearProperty("app.server")
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    /**
     * Blocks until the flow emits a value that matches done and returns that value. If no match
     * comes within ten seconds, the timeout fails the test.
     */
    private fun <T> Flow<T>.await(done: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { first(done) } }

    /** Built as the graph's view-model case builds it. */
    private fun viewModel(): SearchPagerViewModel {
        val history = graph.visitedSearchRepositoryProvider.get() as VisitedSearchRepositoryImpl
        return SearchPagerViewModel(
            graph.searchRemoteRepositoryProvider.get() as SearchRemoteRepositoryImpl,
            VisitedSearchesSource(history),
            InsertVisitedSearchWithLimitUseCase(GetVisitedSearchCountUseCase(history), SearchHistoryStore(history), PredictionRepository(history)),
            PredictionRepository(history), SearchHistoryStore(history), ClearSearchHistoryUseCase(history),
            graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl, graph.errorMapperProvider.get() as ErrorMapper,
        ).also { store.put("vm" + store.keys().size, it) }
    }

    @Test
    fun tabsLoadTheSelectedTabsResultsThenATypedQueryNarrowsThem() {
        val vm = viewModel()
        val tabs = vm.searchTabsFlow.await { it.uiState == SuccessState }.tabs
        // Three tabs come back, and only the first is selected.
        assertEquals(listOf(true, false, false), tabs.map { it.selected })
        val all = vm.searchResultFlow.await { it.uiState == SuccessState }.searchResult!!.contents!!.items!!
        val title = all.first().news!!.title
        runBlocking(main) { vm.onQueryChanged(title) }
        // The first success state already holds the full list. Requiring fewer items than that
        // list skips it and catches the narrowed answer.
        val found = vm.searchResultFlow.await { it.uiState == SuccessState && it.searchResult!!.contents!!.items!!.size < all.size }
        assertTrue(found.searchResult!!.contents!!.items!!.any { it.news?.title == title })
    }

    @Test
    fun aChosenResultIsKeptInTheHistoryUntilCleared() {
        val vm = viewModel()
        vm.searchResultFlow.await { it.uiState == SuccessState }
        runBlocking(main) { vm.insertVisitedSearch(false, SearchItem(7, null, "$base/api/teams/7", "پرسپولیس", 1)) }
        // Waits until history appears, which must be exactly the item just inserted.
        assertEquals(listOf(7), vm.searchResultFlow.await { !it.visitedSearches.isNullOrEmpty() }.visitedSearches!!.map { it.id })
        runBlocking(main) { vm.clearSearchHistory() }
        // Passes only once history is empty again; otherwise the timeout fails the test.
        vm.searchResultFlow.await { it.visitedSearches.isNullOrEmpty() }
    }

    @Test
    fun aTappedResultClearsFocusIsRecordedAndOpensItsLinkAndConfirmingTheClearEmptiesTheHistory() {
        val vm = viewModel()
        vm.searchResultFlow.await { it.uiState == SuccessState }
        var cleared = false
        // Records clearFocus calls. moveFocus is not expected here and reports no move.
        val focus = object : FocusManager {
            override fun clearFocus(force: Boolean) { cleared = true }
            override fun moveFocus(focusDirection: FocusDirection) = false
        }
        val opened = mutableListOf<Any?>()
        val item = SearchItem(7, null, "$base/api/teams/7", "پرسپولیس", 1)
        // The handler's last argument receives what gets opened, and the test collects it to check
        // the link.
        runBlocking(main) { SearchItemClickHandler(null, focus, vm) { opened += it }.invoke(item) }
        assertTrue(cleared)
        assertEquals(listOf(item.link), opened)
        assertEquals(listOf(7), vm.searchResultFlow.await { !it.visitedSearches.isNullOrEmpty() }.visitedSearches!!.map { it.id })
        // The flag is raised first so that the test can see the clear action lower it.
        runBlocking(main) { vm.showHistoryState.value = true; ClearHistoryAction(vm).invoke() }
        assertFalse(vm.showHistoryState.value)
        vm.searchResultFlow.await { it.visitedSearches.isNullOrEmpty() }
    }
}
