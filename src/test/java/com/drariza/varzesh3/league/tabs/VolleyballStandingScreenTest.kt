/*
 * Renders VolleyballStandingRoute under Robolectric on a VolleyballStandingViewModel built from
 * the app graph's remote repository and error mapper, which loads from a local server process that
 * setUp starts for each test. The rule chain makes the compose rule's ComponentActivity launchable
 * before that rule starts it. Each test builds a view model for one standing URL, sets the
 * content, polls the view model's state with awaitUntil until loading settles, then checks the
 * text on screen. tearDown clears the view models and destroys the server.
 */
package com.drariza.varzesh3.league.tabs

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
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.result.ContentState
import app.result.FailureResult
import app.start.StandInServer
import com.drariza.varzesh3.R
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballStandingRoute
import com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballStandingViewModel
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.RemoteRepository
import standings.ui.StandingConfig
import ui.error.ErrorMapper
import usecases.RemoteDataUseCase

/** The volleyball standing tab: VolleyballStandingRoute on its view model, built as the league page's factory builds it, against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class VolleyballStandingScreenTest {
    private val compose = createComposeRule()

    /**
     * The outer rule runs before the compose rule, so the host ComponentActivity is registered
     * with the shadow package manager, with a MAIN/LAUNCHER intent filter, by the time the compose
     * rule launches it.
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
    /**
     * Holds every view model that viewModel(url) makes, so clear() in tearDown ends their scopes
     * before the server they call is destroyed.
     */
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var graph: AppComponent

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    }

    @After
    fun tearDown() {
        store.clear()
        server.destroy()
    }

    /** As app.lambdas.LeagueViewModelFactory kind 0 builds it for the league page's standing tab. */
    private fun viewModel(url: String) = VolleyballStandingViewModel(StandingConfig(url, null, false),
        RemoteDataUseCase(graph.remoteRepositoryProvider.get() as RemoteRepository, 1), graph.errorMapperProvider.get() as ErrorMapper,
    ).also { store.put("vm" + store.keys().size, it) }

    /**
     * Polls for up to 200 rounds. Each round advances the Robolectric main looper by 50 ms of
     * simulated time, tests the condition, then sleeps 25 ms of real time so work off the main
     * thread can finish. On success it waits for compose to go idle, so assertions see the
     * recomposed screen. After the last round it fails with an AssertionError.
     */
    private fun awaitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return compose.waitForIdle()
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun theLeaguesTableShowsItsTeamsWithWinsAndLossesAndTheRules() {
        val vm = viewModel("$base/api/leagues/40/standing")
        compose.setContent { VolleyballStandingRoute(vm) }
        // This is an identity comparison with the ContentState singleton, so the wait ends only
        // once loading has reached the content state.
        awaitUntil { vm.state.value.loadState === ContentState.INSTANCE }
        listOf("برد", "باخت", "شهرداری ورامین", "پیکان", "فولاد سیرجان", "صعود").forEach { compose.onNodeWithText(it).assertIsDisplayed() }
    }

    @Test
    fun aFailedLoadShowsTheErrorAndItsRetryLoadsAgain() {
        val vm = viewModel("$base/api/leagues/999/standing")
        compose.setContent { VolleyballStandingRoute(vm) }
        awaitUntil { vm.uiState.value.let { it is standings.ui.StandingUiState && it.state is FailureResult } }
        val app = ApplicationProvider.getApplicationContext<Application>()
        compose.onNodeWithText(app.getString(R.string.general_error)).assertIsDisplayed()
        // The first failure object is kept so the retry can be recognised by identity. The retried
        // load fails again with equal content, so only a new object shows that the retry ran.
        val first = vm.uiState.value
        compose.onNodeWithText(app.getString(R.string.try_again)).performClick()
        awaitUntil { vm.uiState.value.let { it !== first && it is standings.ui.StandingUiState && it.state is FailureResult } }
        compose.onNodeWithText(app.getString(R.string.try_again)).assertIsDisplayed()
    }
}
