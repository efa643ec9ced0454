/*
 * Builds screens' view models from the application's Hilt graph under Robolectric. The first test
 * starts a local server, launches GraphActivity with a "url" extra, and waits for a
 * NewsPaperViewModel to load newspaper 1. It then checks that the entry factory builds its own
 * instance, and that an assisted FootballStandingViewModel created with a creation callback is the
 * instance the activity's store later returns. The second test walks the view-model component's
 * fields of type ViewModelProviderFactory, calls each one, and expects 36 view models and no
 * failures.
 */
package app.di

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.result.SuccessState
import app.start.StandInServer
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.domain.model.NewsPaperModel
import com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballStandingViewModel
import com.drariza.varzesh3.ui.newsPaper.NewsPaperViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.lifecycle.withCreationCallback
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standings.ui.StandingConfig

/**
 * Screens' view models out of the app's own graph, the way MainActivity's screens take them: an activity on Hilt's
 * managers (as Hilt_MainActivity joins MainActivity) asks its default factory, by viewModels() / hiltViewModel().
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelGraphTest {
    /**
     * Holds its own ActivityComponentManager so Hilt can reach the activity component. Its default
     * factory is wrapped by DefaultViewModelFactories, with the super factory passed as the
     * fallback.
     */
    class GraphActivity : ComponentActivity(), GeneratedComponentManagerHolder {
        /**
         * Lazy, so the manager is created once, on first use after the activity exists.
         */
        private val manager by lazy { ActivityComponentManager(this) }
        override fun componentManager() = manager
        override fun generatedComponent(): Any = manager.generatedComponent()
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
    }

    @Test
    fun theGraphBuildsScreensViewModelsThatDoTheirJob() {
        val server = StandInServer.start()
        try {
            val base = StandInServer.baseOf(server)
            System.setProperty("app.server", base)
            // The day is today's date in UTC; the path names newspaper 1, which is the id asserted
            // after loading.
            val url = "$base/api/newspapers/1?day=${LocalDate.now(ZoneOffset.UTC)}"
            val intent = Intent(ApplicationProvider.getApplicationContext(), GraphActivity::class.java).putExtra("url", url)
            // setup() moves the activity through create, start and resume before the view model is
            // requested.
            val activity = Robolectric.buildActivity(GraphActivity::class.java, intent).setup().get()
            // A plain view model (by viewModels()): its saved state is the screen's arguments, its repository the graph's.
            val paper = ViewModelProvider(activity)[NewsPaperViewModel::class.java]
            // Polls at most 200 times. Each round advances the main looper by 50 ms and sleeps 25
            // ms so background work can post its result, which is roughly 15 s of wall time (200 ×
            // 75 ms) before giving up.
            for (i in 0 until 200) {
                if (paper.state.value is SuccessState) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(25)
            }
            // If the loop ended without success, the cast to SuccessState throws and the test
            // fails there.
            assertEquals(1, ((paper.state.value as SuccessState).data as NewsPaperModel).newspaper.newspaperId)
            // A navigation destination's hiltViewModel() (androidx.hilt's factory for a back-stack entry): the activity graph's creator entry point.
            val entryFactory = HiltViewModelFactory.createInternal(activity, ViewModelProvider.NewInstanceFactory())
            // A fresh ViewModelStore holds nothing, so !== shows the entry factory built a new
            // NewsPaperViewModel instead of returning the activity's.
            assertTrue(ViewModelProvider.create(ViewModelStore(), entryFactory, activity.defaultViewModelCreationExtras)[NewsPaperViewModel::class.java] !== paper)
            // An assisted one (hiltViewModel(creationCallback)): the graph hands the screen's callback its factory.
            val extras = activity.defaultViewModelCreationExtras.withCreationCallback<FootballStandingViewModelFactory> {
                it.create(StandingConfig("$base/api/standings/1", null, false))
            }
            // Created in the activity's own store, so the plain ViewModelProvider(activity) lookup
            // on the next line finds this instance instead of building one without a callback.
            val standing = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[FootballStandingViewModel::class.java]
            assertTrue(standing === ViewModelProvider(activity)[FootballStandingViewModel::class.java])
        } finally {
            // Runs even when an assertion fails, so the property and the server process never
            // outlive the test.
            System.clearProperty("app.server")
            server.destroy()
        }
    }

    /** Every plain view model of the graph (ViewModelProviderFactory's cases) builds with the dependencies its case reads. */
    @Test
    fun everyCaseBuildsItsViewModel() {
        val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        // Descends from the application component through the retained and activity components;
        // each cast names the generated interface that exposes the next builder.
        val activityGraph = (graph.retainedComponentBuilder().build() as ComponentHolderCProvider).activityComponentBuilder().build() as ViewModelClassMap
        // The handle supplies both "url" and "matchLink", so view models that read either key can
        // be constructed.
        val models = activityGraph.viewModelComponentBuilder.savedStateHandle(SavedStateHandle(mapOf("url" to "http://127.0.0.1:9/x", "matchLink" to "http://127.0.0.1:9/m")))
            .viewModelLifecycle(RetainedLifecycleImpl()).build() as ViewModelComponent
        // Reflects over public fields of type ViewModelProviderFactory. A failing get() is turned
        // into an AssertionError named after its field, so the next assertion lists every failure
        // by name instead of stopping at the first.
        val built = ViewModelComponent::class.java.fields.filter { it.type == ViewModelProviderFactory::class.java }
            .map { f -> runCatching { (f.get(models) as ViewModelProviderFactory).get() }.getOrElse { AssertionError(f.name, it) } }
        assertEquals(emptyList<Any>(), built.filter { it !is ViewModel })
        // 36 is the number of factory fields found; adding or removing a case changes this count.
        assertEquals(36, built.size)
    }
}
