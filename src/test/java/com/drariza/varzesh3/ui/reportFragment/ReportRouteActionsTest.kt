/*
 * Drives ReportViewModel through the ReportRouteAction classes the screen wires to its inputs,
 * then reads the results from the view model's public state flows. setUp launches python3 with the
 * server script on port 0 and reads the chosen port from the server's first output line. It then
 * sets "app.server" and builds the view model from the app graph, giving it the contact-us form
 * address. Every input passes through type, which runs the action on the single thread installed
 * as Main. tearDown undoes setUp in reverse order.
 */
package com.drariza.varzesh3.ui.reportFragment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.result.ContentState
import app.result.SuccessState
import app.ui.coach.DepartmentInputEntry
import app.ui.coach.ReportInputEntry
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import testing.resetMainWhenIdle
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.error.ErrorMapper

/** The contact-us form filled through the route's input actions, against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ReportRouteActionsTest {
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var vm: ReportViewModel

    @Before
    fun setUp() {
        Dispatchers.setMain(main)
        // Port 0 lets the OS pick a free port. Merging stderr into stdout means that line can be
        // read from inputStream.
        server = ProcessBuilder("python3", File("stubs/server.py").absolutePath, "--port", "0", "--host", "127.0.0.1", "--quiet")
            .redirectErrorStream(true).start()
        // readLine blocks until the server prints. The regex takes the digits between a colon and
        // the next space in that line; with no match, !! throws and setUp fails.
        val base = "http://127.0.0.1:" + Regex(":(\\d+) ").find(server.inputStream.bufferedReader().readLine())!!.groupValues[1]
        System.setProperty("app.server", base)
        val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        // Kept in the store so tearDown's clear cancels its coroutines.
        vm = ReportViewModel(SavedStateHandle(mapOf("url" to "$base/api/contact-us")), graph.remoteRepositoryProvider.get(),
            graph.datastoreProvider.get() as AppPreferences, graph.errorMapperProvider.get() as ErrorMapper).also { store.put("vm", it) }
    }

    @After
    fun tearDown() {
        store.clear()
        runBlocking(main) {}
        System.clearProperty("app.server")
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    /**
     * Every entry goes in unflagged; the tests then read hasError to see the flag the view model
     * set after its own check.
     */
    private fun type(action: (ReportInputEntry) -> Unit, text: String) = runBlocking(main) { action(ReportInputEntry(text, false)) }

    @Test
    fun aFormTypedThroughTheActionsIsSent() {
        // The departments come from the loaded form; first() throws if the server sent none.
        val form = runBlocking(main) { withTimeout(10_000) { vm.formStateFlow.first { it.uiState == ContentState.INSTANCE } } }
        runBlocking(main) { ReportRouteAction2(vm).invoke(DepartmentInputEntry(form.model.departmentTypes.first().value, false)) }
        type(ReportRouteAction3(vm), "Ali")
        type(ReportRouteAction4(vm), "Rezaei")
        // Name and family alone leave submit off; adding a message of this length turns it on.
        assertFalse(vm.submitEnabledStateFlow.value)
        type(ReportRouteAction7(vm), "The live score of match 9001 is late.")
        assertTrue(vm.submitEnabledStateFlow.value)
        runBlocking(main) {
            ReportRouteAction1(vm).invoke()
            withTimeout(10_000) { vm.sendResultFlow.first { it is SuccessState } }
        }
        // After a successful send the message field is empty again.
        assertEquals("", vm.messageStateFlow.value.text)
    }

    @Test
    fun eachFieldFlagsWhatItsRuleRejects() {
        // Two letters and 21 letters are both flagged, and three letters pass, which marks out the
        // accepted name length.
        type(ReportRouteAction3(vm), "Al")
        assertTrue(vm.nameStateFlow.value.hasError)
        type(ReportRouteAction3(vm), "a".repeat(21))
        assertTrue(vm.nameStateFlow.value.hasError)
        type(ReportRouteAction3(vm), "Ali")
        assertFalse(vm.nameStateFlow.value.hasError)
        // The phone is checked on its digits (and '+') only; spaces do not matter.
        type(ReportRouteAction5(vm), "0912 345 6789")
        assertFalse(vm.phoneStateFlow.value.hasError)
        assertEquals("0912 345 6789", vm.phoneStateFlow.value.text)
        // This number is rejected, while the spaced 0912 number above passes.
        type(ReportRouteAction5(vm), "+98 912 345 678")
        assertTrue(vm.phoneStateFlow.value.hasError)
        // ReportRouteAction6 feeds companyStateFlow, and it is checked with e-mail text: a full
        // address passes and "ali@" is flagged.
        type(ReportRouteAction6(vm), "ali@example.com")
        assertFalse(vm.companyStateFlow.value.hasError)
        type(ReportRouteAction6(vm), "ali@")
        assertTrue(vm.companyStateFlow.value.hasError)
        type(ReportRouteAction7(vm), "abc")
        assertTrue(vm.messageStateFlow.value.hasError)
        // Choosing the DEFAULT department flags the subject.
        runBlocking(main) { ReportRouteAction2(vm).invoke(DepartmentInputEntry.DEFAULT) }
        assertTrue(vm.subjectStateFlow.value.hasError)
    }
}
