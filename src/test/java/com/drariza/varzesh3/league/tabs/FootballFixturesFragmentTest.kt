/*
 * Hosts the football and volleyball fixtures fragments in an activity that supplies Hilt's
 * Fragment component and the activity-level view-model keys and builder. The chain registers the
 * activity and starts the server before the Compose rule launches it, and exposes the server base
 * through the app.server property. Each test goes through show, which points the fragment at one
 * league's fixtures url. show adds the fragment, advances the main looper until the first expected
 * text renders, then asserts that every expected text is displayed.
 */
package com.drariza.varzesh3.league.tabs

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.start.StandInServer
import com.drariza.varzesh3.league.ui.league.tabs.fixtures.football.FootballFixturesFragment
import com.drariza.varzesh3.league.ui.league.tabs.fixtures.football.FootballFixturesFragment_GeneratedInjector
import com.drariza.varzesh3.league.ui.league.tabs.fixtures.volleyball.VolleyballFixturesFragment
import com.drariza.varzesh3.league.ui.league.tabs.fixtures.volleyball.VolleyballFixturesFragment_GeneratedInjector
import com.drariza.varzesh3.navigation.AppNavigator
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Duration
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The older football fixtures Fragment: its LeagueFixturesScreen, on the LeagueFixturesViewModel Hilt builds through FixturesViewModelFactory, shows a league's matches from stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class FootballFixturesFragmentTest {
    /** A host with the Fragment component Hilt would generate for the fragment, on the app graph's view-model factory. */
    class HostActivity : FragmentActivity(), GeneratedComponentManager<Any> {
        /**
         * Lazy so the activity graph is resolved from the application only on first use, after the
         * activity is attached.
         */
        private val activityGraph by lazy { ActivityComponentManager(this).generatedComponent() as DefaultViewModelFactories.ActivityEntryPoint }
        /**
         * A single object implements both generated injectors, so this one host can inject either
         * fixtures fragment.
         */
        private val fragmentComponent = object : FragmentComponent, GeneratedComponent, FootballFixturesFragment_GeneratedInjector,
            VolleyballFixturesFragment_GeneratedInjector, DefaultViewModelFactories.FragmentEntryPoint {
            // Both fragments get a navigator whose lambda does nothing.
            override fun injectFootballFixturesFragment(fragment: FootballFixturesFragment) {
                fragment.appNavigator = AppNavigator { }
            }

            override fun injectVolleyballFixturesFragment(fragment: VolleyballFixturesFragment) {
                fragment.appNavigator = AppNavigator { }
            }

            // Fragment view models are created through the activity graph's factory.
            override fun getHiltInternalFactoryFactory() = activityGraph.hiltInternalFactoryFactory
        }

        // hiltViewModel() in the fragment's ComposeView reads the activity's view-model keys and builder.
        override fun generatedComponent(): Any = object : GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
            // Both members forward to activityGraph cast to the creator entry point. The cast
            // throws if the app's activity component does not implement it.
            override fun getViewModelKeys() = (activityGraph as HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint).viewModelKeys

            override fun getViewModelComponentBuilder() = (activityGraph as HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint).viewModelComponentBuilder

            // generatedComponent builds a new object on each call, but every builder it returns
            // hands back the same fragmentComponent.
            override fun fragmentComponentBuilder() = object : FragmentComponentBuilder {
                override fun fragment(fragment: Fragment) = this

                override fun build() = fragmentComponent
            }
        }
    }

    private val compose = createAndroidComposeRule<HostActivity>()
    private lateinit var server: Process

    @get:Rule val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            // Registers HostActivity with the shadow package manager so the Compose rule's launch
            // can resolve it.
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

    /**
     * texts must hold at least one entry, because texts[0] is what the wait loop watches. league
     * fills the url path, so 10 gives /api/leagues/10/fixtures.
     */
    private fun show(fragment: Fragment, league: Int, vararg texts: String) {
        fragment.arguments = bundleOf("url" to System.getProperty("app.server") + "/api/leagues/$league/fixtures")
        compose.runOnUiThread { compose.activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow() }
        // The view model waits 500 ms before its first load: the paused main looper's clock has to move on.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Only the first text ends the wait. After 200 passes, about 10 s of looper time, the
            // loop stops anyway and the assertions below report what is absent.
            if (compose.onAllNodesWithText(texts[0]).fetchSemanticsNodes().isNotEmpty()) break
            Thread.sleep(25)
        }
        // onFirst, since a team name can appear in several rows.
        texts.forEach { compose.onAllNodesWithText(it).onFirst().assertIsDisplayed() }
    }

    /**
     * League 10 must show both expected team names.
     */
    @Test
    fun theFragmentShowsTheLeaguesMatches() = show(FootballFixturesFragment(), 10, "پرسپولیس", "استقلال")

    /** The same rows hold the volleyball league's matches (VolleyballMatch, read through Match). */
    @Test
    fun theVolleyballFragmentShowsItsLeaguesMatches() = show(VolleyballFixturesFragment(), 40, "پیکان", "شهرداری ورامین", "16:00")
}
