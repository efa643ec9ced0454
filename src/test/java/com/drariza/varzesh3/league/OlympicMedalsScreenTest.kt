/*
 * Renders OlympicMedalsScreen with Compose under Robolectric, backed by an OlympicMedalsViewModel
 * whose repository and ErrorMapper come from the app component. setUp starts the server through
 * StandInServer and stores its base URL in the app.server system property before the component is
 * read. Each test builds a view model for a medals URL, sets the content, calls loadOlympicMedals,
 * and drives the main looper with awaitUntil until the state changes before checking what is on
 * screen. tearDown clears the view models, then the property, then stops the server.
 */
package com.drariza.varzesh3.league

import app.start.StandInServer
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.result.EmptyState
import app.result.FailureState
import app.result.SuccessState
import com.drariza.varzesh3.R
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsScreen
import com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsViewModel
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.RemoteRepository
import ui.error.ErrorMapper

/** The Olympic medal table tab: OlympicMedalsScreen with its view model from the app graph, against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class OlympicMedalsScreenTest {
    /**
     * Created as a plain field so that the rule chain below can wrap it.
     */
    private val compose = createComposeRule()

    /**
     * The outer rule runs first: it registers ComponentActivity with a launcher intent filter in
     * Robolectric's package manager, so the compose rule can find and start that activity.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            val activity = ComponentName(app, ComponentActivity::class.java)
            shadowOf(app.packageManager).addActivityIfNotPresent(activity)
            shadowOf(app.packageManager).addIntentFilterForActivity(activity,
                IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }).around(compose)
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var graph: AppComponent

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        // Set before the component is fetched on the next line.
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    }

    @After
    fun tearDown() {
        store.clear()
        System.clearProperty("app.server")
        server.destroy()
    }

    /**
     * Builds the view model directly, with the URL in its SavedStateHandle, and keeps it in the
     * store so tearDown clears it.
     */
    private fun viewModel(url: String) = OlympicMedalsViewModel(
        SavedStateHandle(mapOf("url" to url)),
        graph.remoteRepositoryProvider.get() as RemoteRepository,
        graph.errorMapperProvider.get() as ErrorMapper,
    ).also { store.put("vm" + store.keys().size, it) }

    /** Lets the view model's coroutines resume on the main looper until done() holds. */
    private fun awaitUntil(done: () -> Boolean) {
        // Up to 200 rounds, each with 50 ms of looper time plus 25 ms of real sleep: idling runs
        // the Main work that has been posted, and the sleep gives replies from other threads time
        // to arrive.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Once done() holds, waits for Compose to settle so the new state is drawn before any
            // assertion.
            if (done()) return compose.waitForIdle()
            Thread.sleep(25)
        }
        // Reached after about 200 rounds without done() holding.
        throw AssertionError("timed out")
    }

    @Test
    fun theTableShowsTheCountriesRankedByGoldThenSilver() {
        val vm = viewModel("$base/api/olympics/medals")
        compose.setContent { OlympicMedalsScreen(vm) }
        vm.loadOlympicMedals()
        awaitUntil { vm.uiState.value.state is SuccessState }
        compose.onNodeWithText("آمریکا").assertIsDisplayed()
        compose.onNodeWithText("طلا").assertIsDisplayed()
        // USA and China both have 12 golds; USA's 11 silvers rank it first, its total is 37.
        compose.onNodeWithText("37").assertIsDisplayed()
        // Row order is read from the top of each row's bounds: the first-ranked country must sit
        // higher.
        val usa = compose.onNodeWithText("آمریکا").fetchSemanticsNode().boundsInRoot.top
        assertTrue(usa < compose.onNodeWithText("چین").fetchSemanticsNode().boundsInRoot.top)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryLoadsAgain() {
        val vm = viewModel("$base/api/olympics/none")
        compose.setContent { OlympicMedalsScreen(vm) }
        vm.loadOlympicMedals()
        awaitUntil { vm.uiState.value.state is FailureState }
        val message = (vm.uiState.value.state as FailureState).error.message
        compose.onNodeWithText(message).assertIsDisplayed()
        val retry = ApplicationProvider.getApplicationContext<Application>().getString(R.string.try_again)
        // Kept so the failure produced by the retry can be told apart by identity.
        val first = vm.uiState.value.state
        compose.onNodeWithText(retry).performClick()
        // The retry loads again and ends in a new failure, shown again with its retry button.
        awaitUntil { vm.uiState.value.state.let { it is FailureState && it !== first } }
        compose.onNodeWithText(message).assertIsDisplayed()
        compose.onNodeWithText(retry).assertIsDisplayed()
    }

    @Test
    fun withoutALinkNothingIsRequestedAndNothingShown() {
        // With no URL, loading makes no request and the state stays EmptyState, so no table header
        // is shown.
        val vm = viewModel("")
        compose.setContent { OlympicMedalsScreen(vm) }
        vm.loadOlympicMedals()
        // A single idle pass is enough here, since there is no network reply to wait for.
        compose.waitForIdle()
        assertTrue(vm.uiState.value.state is EmptyState)
        compose.onNodeWithText("طلا").assertDoesNotExist()
    }
}
