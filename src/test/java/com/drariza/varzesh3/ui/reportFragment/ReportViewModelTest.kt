/*
 * Sends a contact-us message through ReportViewModel, built from the app graph's repository,
 * preferences and error mapper, against a server started by StandInServer. The form's departments
 * load from the server. fill then writes the subject, name, e-mail and message straight into the
 * view model's private MutableStateFlows by reflection, and asks the view model to recompute
 * whether submit is enabled. sendContactUsMessage reports through sendResultFlow. A view model
 * built without a "url" must leave that flow in EmptyState.
 */
package com.drariza.varzesh3.ui.reportFragment

import app.start.StandInServer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.result.ContentState
import app.result.EmptyState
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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import testing.resetMainWhenIdle
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.error.ErrorMapper

/** Contact us through ReportViewModel with the app graph (repository, preferences, error mapper) against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ReportViewModelTest {
    /**
     * Single thread used both as Dispatchers.Main and for the test's runBlocking calls.
     */
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var graph: AppComponent
    private lateinit var base: String
    private lateinit var vm: ReportViewModel

    @Before
    fun setUp() {
        Dispatchers.setMain(main)
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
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

    /** The screen types into the view model's private field states (its route lambdas); the test does the same. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> field(name: String) =
        ReportViewModel::class.java.getDeclaredField(name).apply { isAccessible = true }.get(vm) as MutableStateFlow<T>

    private fun fill(name: String, family: String, message: String) = runBlocking(main) {
        val form = withTimeout(30_000) { vm.formStateFlow.first { it.uiState == ContentState.INSTANCE } }
        // init's prefill from the stored user runs in its own coroutine; it ends first, so it can't overwrite the fields.
        withTimeout(30_000) { vm.viewModelScope.coroutineContext.job.children.forEach { it.join() } }
        // Fields written directly bypass the route actions, so the submit state is stale until
        // updateSubmitEnabled below recomputes it.
        field<DepartmentInputEntry>("_subjectState").value = DepartmentInputEntry(form.model.departmentTypes.first().value, false)
        field<ReportInputEntry>("_nameState").value = ReportInputEntry(name, false)
        // The family argument goes into _emailState as written.
        field<ReportInputEntry>("_emailState").value = ReportInputEntry(family, false)
        field<ReportInputEntry>("_messageState").value = ReportInputEntry(message, false)
        vm.updateSubmitEnabled()
    }

    @Test
    fun theFormLoadsItsDepartmentsAndAMessageIsSent() {
        fill("Ali", "Rezaei", "The live score of match 9001 is late.")
        // With a department, a three-letter name, the e-mail field and a long message, submit is
        // on.
        assertTrue(vm.submitEnabledStateFlow.value)
        runBlocking(main) {
            // Waits up to 30 s for a SuccessState on sendResultFlow.
            vm.sendContactUsMessage()
            withTimeout(30_000) { vm.sendResultFlow.first { it is SuccessState } }
        }
        // Only the message is cleared, which turns the button off again.
        assertEquals("", vm.messageStateFlow.value.text)
        assertEquals("Ali", vm.nameStateFlow.value.text)
        assertFalse(vm.submitEnabledStateFlow.value)
    }

    @Test
    fun withoutAFormAddressNothingIsSent() {
        // SavedStateHandle() carries no "url". Storing it as "bare" lets tearDown clear it as
        // well.
        val bare = ReportViewModel(SavedStateHandle(), graph.remoteRepositoryProvider.get(),
            graph.datastoreProvider.get() as AppPreferences, graph.errorMapperProvider.get() as ErrorMapper).also { store.put("bare", it) }
        runBlocking(main) {
            bare.sendContactUsMessage()
            // withTimeoutOrNull returns null when nothing but EmptyState appears within 5 s, so
            // assertNull shows that no result was ever posted.
            assertNull(withTimeoutOrNull(5_000) { bare.sendResultFlow.first { it !is EmptyState } })
        }
    }

    @Test
    fun aTwoLetterNameKeepsSubmitOff() {
        fill("Al", "Rezaei", "The live score of match 9001 is late.")
        // Only the name is below the accepted length, yet that alone keeps submit off.
        assertFalse(vm.submitEnabledStateFlow.value)
    }
}
