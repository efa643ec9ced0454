/*
 * Tests VideoDetailsFragment under Robolectric, nested two fragments deep inside
 * VideoDetailsHostActivity to mirror the app's main frame and video frame. The activity supplies a
 * hand-built Hilt fragment component, so the fragment gets a navigator that does nothing and a
 * view-model factory that knows no models. open therefore builds VideoDetailsViewModel from the
 * application graph and places it in the fragment's ViewModelStore before onCreate. open then
 * drives the main looper until the model reports a loaded video or a suggestions error. The tests
 * read the fragment's binding, its Epoxy rows or the latest dialog.
 */
package com.drariza.varzesh3.video.details

import android.app.Application
import android.content.ComponentName
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.start.StandInServer
import com.airbnb.epoxy.EpoxyControllerAdapter
import commonmodels.SmallErrorModel
import viewstate.ErrorState
import com.drariza.varzesh3.R
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import com.drariza.varzesh3.core.domain.usecase.video.MarkVideoAsVisitedUseCase
import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.navigation.AppNavigator
import com.drariza.varzesh3.video.details.VideoDetailsFragment
import com.drariza.varzesh3.video.details.VideoDetailsFragment_GeneratedInjector
import com.drariza.varzesh3.video.details.VideoDetailsViewModel
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import history.HistoryRepositoryAdapter
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import repository.RemoteRepository
import state.Loaded
import ui.error.ErrorMapper

/** The older video page: opened with a video's link inside the main page's frames, it shows the video's title from stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class VideoDetailsFragmentTest {
    /**
     * Not a rule on its own: it runs inside the RuleChain below, so the activity is registered and
     * the server started before this rule launches the activity.
     */
    private val compose = createAndroidComposeRule<VideoDetailsHostActivity>()
    private lateinit var server: Process
    private lateinit var base: String

    /**
     * The outer rule adds the host activity to Robolectric's package manager so it can be
     * launched. It also starts the server and sets app.server before the compose rule creates the
     * activity.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, VideoDetailsHostActivity::class.java))
            server = StandInServer.start()
            base = StandInServer.baseOf(server)
            System.setProperty("app.server", base)
        }
    }).around(compose)

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    /** Opens the page on [url] inside the main page's two frames, with the app graph's view model, and waits for its load. */
    private fun open(url: String): Pair<VideoDetailsFragment, VideoDetailsViewModel> {
        val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        // One repository instance feeds both the visited-marking use case and the history adapter.
        val visited = graph.visitedVideoRepositoryProvider.get() as VisitedVideoRepositoryImpl
        val vm = VideoDetailsViewModel(graph.remoteRepositoryProvider.get() as RemoteRepository, graph.videoRepository,
            MarkVideoAsVisitedUseCase(visited), HistoryRepositoryAdapter(visited),
            graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl, graph.errorMapperProvider.get() as ErrorMapper)
        val fragments = compose.activity.supportFragmentManager
        // The view model the app graph builds, put in the page's store before its onCreate.
        fragments.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPreCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                if (f is VideoDetailsFragment) {
                    // The key has the form ViewModelProvider uses for a default lookup of this
                    // class. The page's view-model request therefore finds this instance and does
                    // not ask the factory, whose map is empty.
                    f.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + VideoDetailsViewModel::class.java.canonicalName, vm)
                }
            }
        }, true)
        val page = VideoDetailsFragment().apply { arguments = bundleOf("argument" to VideoDetailsNavArgs(url)) }
        // Each commitNow runs synchronously, so each next step can look up the fragment and
        // container the previous one created.
        compose.runOnUiThread {
            // This fragment has no parent, so it creates the FrameLayout with id
            // main_content_frame.
            val main = FrameHostFragment()
            fragments.beginTransaction().add(android.R.id.content, main).commitNow()
            // This child has a parent, so it creates the FragmentContainerView with id
            // video_content_frame that the page goes into.
            main.childFragmentManager.beginTransaction().add(R.id.main_content_frame, FrameHostFragment()).commitNow()
            // single() throws unless the child manager holds exactly the one frame just added.
            val frame = main.childFragmentManager.fragments.single()
            frame.childFragmentManager.beginTransaction().add(R.id.video_content_frame, page).commitNow()
        }
        // Runs up to 200 rounds of 50 ms looper time plus a 25 ms real pause, which is 10 s of
        // looper time. It stops early once the video has loaded or the suggestions have failed.
        // Otherwise it falls through without failing and leaves the tests' asserts to report the
        // problem.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val state = vm.videoState.value
            if (state.loadState is Loaded || state.suggestionsState is ErrorState) break
            Thread.sleep(25)
        }
        compose.waitForIdle()
        return page to vm
    }

    @Test
    fun theVideoPageShowsTheTitleOfTheVideoItOpens() {
        val (page, _) = open("$base/api/videos/2001")
        // The title view must show the title the server returns for video 2001.
        assertEquals("خلاصه بازی پرسپولیس - استقلال", page.binding.tvVideoTitle.text.toString())
    }

    @Test
    fun aVideoTheServerDoesNotKnowListsOnlyTheErrorRowWithItsRetry() {
        // Id 1 is not known to the server, so open stops on the suggestions error rather than on a
        // loaded video.
        val (page, vm) = open("$base/api/videos/1")
        assertTrue(vm.videoState.value.suggestionsState is ErrorState)
        val rows = (page.binding.recyclerView.adapter as EpoxyControllerAdapter).copyOfModels
        // The Epoxy adapter's models must be exactly one SmallErrorModel, with no other row built
        // beside it.
        assertEquals(listOf(SmallErrorModel::class.java), rows.map { it.javaClass })
    }

    @Test
    fun likingWithoutSigningInShowsTheLoginDialog() {
        val (page, _) = open("$base/api/videos/2001")
        // The like view is looked up inside the recycler, and the !! fails the test if that row
        // was not bound.
        page.binding.recyclerView.findViewById<TextView>(R.id.videoDetailLike)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog's message must equal the string resource msg_please_login_to_video_like as
        // the page resolves it.
        assertEquals(page.getString(R.string.msg_please_login_to_video_like), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}

/** A frame of the app's main page: the main content frame inside the activity, the video frame inside that. */
class FrameHostFragment : Fragment() {
    /**
     * Which view is built depends only on whether the fragment has a parent, so the same class
     * serves as both frames.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        if (parentFragment == null) FrameLayout(inflater.context).apply { id = R.id.main_content_frame }
        else FragmentContainerView(inflater.context).apply { id = R.id.video_content_frame }
}

/**
 * A host activity with the Fragment component Hilt would generate for the video page: it sets the
 * page's navigator and hands out Hilt's default view-model factory (the page's view model is put
 * in its store by the test).
 */
class VideoDetailsHostActivity : FragmentActivity(), GeneratedComponentManager<Any> {
    /**
     * Answers Hilt's fragment entry points. Injection sets a navigator whose lambda ignores every
     * call, and the factory is built from an empty map and null, so it can create no Hilt view
     * model.
     */
    private val fragmentComponent = object : FragmentComponent, GeneratedComponent, VideoDetailsFragment_GeneratedInjector,
        DefaultViewModelFactories.FragmentEntryPoint {
        override fun injectVideoDetailsFragment(fragment: VideoDetailsFragment) {
            fragment.appNavigator = AppNavigator { }
        }

        override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(emptyMap(), null)
    }

    /**
     * FragmentComponentManager reaches this object through generatedComponent(). Its builder
     * ignores the fragment passed in and always returns the same fragmentComponent.
     */
    private val component = object : GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        override fun fragmentComponentBuilder() = object : FragmentComponentBuilder {
            override fun fragment(fragment: Fragment) = this

            override fun build() = fragmentComponent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so views inflated into this activity get a
        // MaterialComponents theme.
        setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        super.onCreate(savedInstanceState)
    }

    override fun generatedComponent(): Any = component
}
