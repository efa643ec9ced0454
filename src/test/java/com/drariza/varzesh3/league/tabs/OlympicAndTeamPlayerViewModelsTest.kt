/*
 * Drives three view models outside any UI: the Olympic medal table, the Olympic schedule with its
 * day tabs, and a team's players with role chips. Each is built by hand from the app graph's
 * RemoteRepository and ErrorMapper against the server StandInServer starts. Dispatchers.Main is
 * replaced by one single-thread executor. Loads run on it through runBlocking(main), and results
 * are read by waiting on the view models' flows. tearDown relies on that single thread: after
 * clearing the store it drains queued work before stopping the server, resetting Main and closing
 * the executor.
 */
package com.drariza.varzesh3.league.tabs

import app.start.StandInServer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.result.EmptyState
import app.result.SuccessState
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.utils.resource.UiState
import com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsViewModel
import com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult.OlympicScheduleAndResultViewModel
import com.drariza.varzesh3.league.ui.team.tabs.player.TeamPlayerViewModel
import java.io.File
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.RemoteRepository
import standings.ui.TeamPlayerConfig
import ui.error.ErrorMapper

/** The Olympic medal and schedule tabs and a team's players tab through their view models, with the app graph against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class OlympicAndTeamPlayerViewModelsTest {
    /**
     * One thread keeps Main work serial and apart from the test thread, which blocks on it with
     * runBlocking(main).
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
        // The graph is read after app.server is set.
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    }

    @After
    fun tearDown() {
        store.clear()
        // An empty block on the single-thread dispatcher finishes only after every task queued
        // before it, so work started by the cleared view models runs out first.
        runBlocking(main) {}
        System.clearProperty("app.server")
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    /**
     * Returns the first value that matches. If none arrives within 10 s it throws a timeout, which
     * fails the test.
     */
    private fun <T> Flow<T>.await(predicate: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { first(predicate) } }

    private val remote get() = graph.remoteRepositoryProvider.get() as RemoteRepository
    private val errors get() = graph.errorMapperProvider.get() as ErrorMapper

    /**
     * A null url gives an empty SavedStateHandle. Keys count up as vm0, vm1, so view models from
     * one test never replace each other.
     */
    private fun medals(url: String?) = OlympicMedalsViewModel(SavedStateHandle(if (url == null) emptyMap() else mapOf("url" to url)), remote, errors)
        .also { store.put("vm" + store.keys().size, it) }

    @Test
    fun medalTableLoadsRankedByGold() {
        val vm = medals("$base/api/olympics/medals")
        runBlocking(main) { vm.loadOlympicMedals() }
        val table = vm.uiState.await { it.state is SuccessState }.data!!
        // Ranks run 1 to 4, and each row's gold is at least the next one's: 10, 8, 8, 3 would pass
        // and 8, 10 would not.
        assertEquals(listOf(1, 2, 3, 4), table.map { it.rank })
        assertTrue(table.zipWithNext().all { (a, b) -> a.gold >= b.gold })
    }

    @Test
    fun medalTableWithoutItsLinkLoadsNothing() {
        val vm = medals(null)
        runBlocking(main) { vm.loadOlympicMedals() }
        // Read right after the load, without waiting: with no url the state is already EmptyState
        // and data is null.
        assertTrue(vm.uiState.value.state is EmptyState)
        assertEquals(null, vm.uiState.value.data)
    }

    @Test
    fun scheduleShowsTheSelectedDayThenAnotherDayOnTabChange() {
        val vm = OlympicScheduleAndResultViewModel(SavedStateHandle(mapOf("url" to "$base/api/olympics/schedule-and-results")), remote, errors)
            .also { store.put("schedule", it) }
        runBlocking(main) { vm.loadOlympicScheduleAndResult() }
        val loaded = vm.getUiState().await { it.dataState is SuccessState }
        // Three days, and the events shown are those of the day the server marked.
        assertEquals(3, loaded.items!!.size)
        // The server marks the second day (two events) as selected.
        assertEquals(loaded.items!![1].matches, loaded.events)
        assertEquals(2, loaded.events.size)
        // Selecting day 0 replaces the events with that day's list, which holds one event.
        vm.setStateChanged(0)
        assertEquals(loaded.items!![0].matches, vm.getUiState().await { it.events.size == 1 }.events)
        // A day outside the list shows no events rather than failing.
        vm.setStateChanged(7)
        assertTrue(vm.getUiState().await { it.events.isEmpty() }.events.isEmpty())
    }

    @Test
    fun teamPlayersLoadWithTheTeamStyleAndFilterByRoleChip() {
        // Constructed on the Main dispatcher's thread, and put in the store so tearDown clears it.
        val vm = runBlocking(main) { TeamPlayerViewModel(TeamPlayerConfig("$base/api/teams/1/players", null), remote, errors) }
            .also { store.put("players", it) }
        val loaded = vm.uiState.await { it.uiState == UiState.SuccessState }
        // The style comes back with the team's background colour.
        assertEquals("#0D47A1", loaded.style!!.backgroundColor)
        assertTrue(loaded.roles.size > 1)
        // With no chip picked, every role is visible.
        assertEquals(loaded.roles, vm.visibleItems.await { it.size == loaded.roles.size })
        val role = loaded.roles.last()
        // Picking a role's chip leaves only that role, and chip 0 restores the full list.
        vm.setSelectedChip(role.id)
        assertEquals(listOf(role), vm.visibleItems.await { it.size == 1 })
        vm.setSelectedChip(0)
        assertEquals(loaded.roles, vm.visibleItems.await { it.size == loaded.roles.size })
    }
}
