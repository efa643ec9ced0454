/*
 * Hosts FixturesFragment in an activity that gives Hilt a hand-built Fragment component, then
 * checks what the fragment's FootballMatchesViewModel loads from the server StandInServer starts.
 * The rule chain runs in a fixed order: it registers the host activity and starts the server
 * before the Compose rule launches the activity. It also publishes the server base in the
 * app.server property, which the test reads to build the fragment's url. The test polls the view
 * model until rounds arrive, then checks the content state, that no round id repeats, and that the
 * first match's host name is on screen.
 */
package com.drariza.varzesh3.league.tabs

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.fixtures.state.FixtureLoaded
import app.result.ContentState
import app.start.StandInServer
import com.drariza.varzesh3.core.domain.model.FixtureMatch
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.league.ui.fixtures.FootballMatchesViewModel
import com.drariza.varzesh3.league.ui.league.tabs.fixtures.FixturesFragment
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.managers.FragmentComponentManager
import androidx.fragment.app.Fragment
import com.drariza.varzesh3.league.ui.league.tabs.fixtures.FixturesFragment_GeneratedInjector
import com.drariza.varzesh3.navigation.AppNavigator
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The league page's fixtures tab: the fragment loads the league's rounds on create and shows their matches. */
@RunWith(RobolectricTestRunner::class)
class FixturesFragmentTest {
    /** A host with the Fragment component Hilt would generate for the tab, on the app graph's view-model factory. */
    class HostActivity : FragmentActivity(), GeneratedComponentManager<Any> {
        /**
         * Read lazily because the graph comes from the activity's application. It is first needed
         * only when the fragment asks for its view-model factory, after the activity is attached.
         */
        private val activityGraph by lazy { ActivityComponentManager(this).generatedComponent() as DefaultViewModelFactories.ActivityEntryPoint }
        /**
         * A single object acts as the fragment component. It injects the tab and hands out the
         * view-model factory that the fragment's default factory goes through.
         */
        private val fragmentComponent = object : FragmentComponent, GeneratedComponent, FixturesFragment_GeneratedInjector,
            DefaultViewModelFactories.FragmentEntryPoint {
            override fun injectFixturesFragment(fragment: FixturesFragment) {
                // The navigator's lambda is empty, so any navigation the tab triggers does nothing
                // here.
                fragment.appNavigator = AppNavigator { }
            }

            // Fragment view models come from the activity graph's factory, so
            // FootballMatchesViewModel gets the app graph's bindings.
            override fun getHiltInternalFactoryFactory() = activityGraph.hiltInternalFactoryFactory
        }
        /**
         * FragmentComponentManager finds this entry point on the activity's generatedComponent.
         * The builder ignores the fragment passed in and returns the same fragmentComponent on
         * every build.
         */
        private val component = object : GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
            override fun fragmentComponentBuilder() = object : FragmentComponentBuilder {
                override fun fragment(fragment: Fragment) = this

                override fun build() = fragmentComponent
            }
        }

        override fun generatedComponent(): Any = component
    }

    /**
     * Wrapped by the rule chain below, so the activity launches only after before() has run.
     */
    private val compose = createAndroidComposeRule<HostActivity>()
    private lateinit var server: Process

    @get:Rule val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            // Without this entry the shadow package manager cannot resolve HostActivity and the
            // launch fails.
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, HostActivity::class.java))
            server = StandInServer.start()
            System.setProperty("app.server", StandInServer.baseOf(server))
        }
    }).around(compose)

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    @Test
    fun theTabLoadsTheLeaguesRoundsOnCreateAndShowsTheirMatches() {
        val fragment = FixturesFragment().apply { arguments = bundleOf("url" to System.getProperty("app.server") + "/api/leagues/10/fixtures") }
        // commitNow on the UI thread creates the fragment, and so starts its load, before the view
        // model is read below.
        compose.runOnUiThread { compose.activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow() }
        // Built through the fragment's default factory, which reaches the activity graph via
        // getHiltInternalFactoryFactory.
        val vm = ViewModelProvider(fragment)[FootballMatchesViewModel::class.java]
        // Polls up to 200 times. Each pass moves the paused main looper's clock 50 ms and sleeps
        // 25 ms, so at most 10 s of looper time pass. If data never arrives the loop simply ends
        // and the asserts below fail.
        for (i in 0 until 200) {
            if (vm.uiStateReader.value.data.isNotEmpty()) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(25)
        }
        val state = vm.uiStateReader.value
        assertEquals(ContentState.INSTANCE, state.state)
        // The load on create refreshes in place: each round stands once.
        val rounds = state.data.map { (it as FixtureLoaded).data.roundId }
        // Passes only if no roundId repeats: ids 10, 11 pass, while 10, 11, 10 would differ from
        // its distinct list 10, 11.
        assertEquals(rounds.distinct(), rounds)
        compose.waitForIdle()
        // The first item must be a FixtureLoaded wrapping a FixtureMatch. The first match of its
        // first group must be a FootballMatch with a non-null host name, or the cast or !! fails
        // the test.
        val round = (state.data.first() as FixtureLoaded).data as FixtureMatch<*>
        val host = (round.matches.first().matches.first() as FootballMatch).host!!.name!!
        // onFirst, since the same name can appear in more than one row.
        compose.onAllNodesWithText(host).onFirst().assertIsDisplayed()
    }
}
