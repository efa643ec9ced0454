/*
 * Builds a CommentViewModel for each test from the providers of the application's generated
 * component, after starting stubs/server.py and putting its base URL in the "app.server" system
 * property. The tests drive the view model through its public calls and intents. Results arrive
 * asynchronously, so every check polls a state flow through awaitUntil, which also runs the main
 * looper. tearDown clears the property and destroys the server process.
 */
package com.drariza.varzesh3.comment

import app.start.StandInServer
import analytics.AnalyticsTracker
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.comment.ui.ResetSelection
import app.comment.ui.Toggle
import app.comment.ui.Vote
import app.comment.ui.VoteArgs
import app.comment.ui2.LoginRequired
import app.di.AppComponent
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.comment.domain.model.VoteType
import com.drariza.varzesh3.comment.ui.CommentViewModel
import com.drariza.varzesh3.comment.ui.first
import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus
import com.drariza.varzesh3.comment.ui.likedIds
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.session.UserSessionManager
import com.google.gson.Gson
import java.io.File
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import paging.LoadFailed
import paging.Loaded
import state.IdleEvent
import ui.error.ErrorMapper

/** The comment sheet's view model with the app graph's repository, preferences and error mapper, against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class CommentViewModelTest {
    /**
     * Each test gets its own server process, started in setUp and destroyed in tearDown.
     */
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var viewModel: CommentViewModel

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        // Set before anything is taken from the graph, and cleared in tearDown, so one test's port
        // does not carry over into the next test.
        System.setProperty("app.server", base)
        // lifecycle-viewmodel-ktx 2.6.2 in tools/lock-main.txt overwrites lifecycle-viewmodel 2.8.7's
        // ViewModelKt, whose viewModelScope then fails with NoSuchMethodError (ViewModel.getTag).
        assumeTrue("viewModelScope is broken on this classpath", runCatching { object : ViewModel() {}.viewModelScope }.isSuccess)
        // The component supplies the remote repository, preferences, session manager, error mapper
        // and config repository. The casts narrow the provider results to the concrete types the
        // constructor takes.
        val app = ApplicationProvider.getApplicationContext<Varzesh3Application>()
        val graph = app.generatedComponent() as AppComponent
        viewModel = CommentViewModel(
            SavedStateHandle(),
            graph.remoteRepositoryProvider.get(),
            graph.datastoreProvider.get() as AppPreferences,
            graph.userSessionManagerProvider.get() as UserSessionManager,
            graph.errorMapperProvider.get() as ErrorMapper,
            AnalyticsTracker(),
            graph.appConfigRepositoryProvider.get(),
        )
    }

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    /**
     * At most 200 rounds. Each round runs the main looper's tasks due within 50 ms of its clock,
     * checks done, then sleeps 25 ms of real time so work on other threads can progress. That
     * comes to 10 s of looper time and 5 s of sleep before it throws.
     */
    private fun awaitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun commentsLoadAndRepliesOpenUnderTheirComment() {
        viewModel.loadComments("$base/api/comments?entity=news/1001", true)
        // Loaded is compared by equality, so the wait ends only when the first page has finished
        // loading.
        awaitUntil { viewModel.commentsStateFlow.value.first.loadState == Loaded }
        val comments = viewModel.commentsStateFlow.value.first.page.items
        assertEquals(setOf("c1", "c2"), comments.map { it.id }.toSet())
        // Toggling c1 loads its replies under the key "c1" in repliesUiState and also adds c1 to
        // expandedCommentIds, as the last assertion checks.
        viewModel.toggleReplies("c1")
        awaitUntil { viewModel.commentsStateFlow.value.repliesUiState["c1"]?.loadState == Loaded }
        assertEquals(listOf("c3"), viewModel.commentsStateFlow.value.repliesUiState["c1"]!!.page.items.map { it.id })
        assertTrue("c1" in viewModel.expandedCommentIds.value)
    }

    @Test
    fun aGuestsVoteAsksForSignInAndMarksNothing() {
        viewModel.loadComments("$base/api/comments?entity=news/1001", true)
        awaitUntil { viewModel.commentsStateFlow.value.first.loadState == Loaded }
        // No one is signed in here, so the vote ends in a LoginRequired event and likedIds stays
        // empty.
        viewModel.voteCommentFlow.tryEmit(VoteArgs("c2", null, VoteType.Like, false))
        awaitUntil { viewModel.eventStateFlow.value is LoginRequired }
        assertTrue(viewModel.commentsStateFlow.value.likedIds.isEmpty())
    }

    @Test
    fun aFailedLoadShowsTheServersMessage() {
        // This URL has no entity parameter. The server refuses it, and its message "entity is
        // required" is what LoadFailed's error carries.
        viewModel.loadComments("$base/api/comments", true)
        awaitUntil { viewModel.commentsStateFlow.value.first.loadState is LoadFailed }
        assertEquals("entity is required", (viewModel.commentsStateFlow.value.first.loadState as LoadFailed).error.message)
    }

    private fun ids() = viewModel.commentsStateFlow.value.first.page.items.map { it.id }

    @Test
    fun aNewSortOrderReloadsTheComments() {
        viewModel.loadComments("$base/api/comments?entity=news/1001", true)
        awaitUntil { viewModel.commentsStateFlow.value.first.loadState == Loaded }
        // The default order lists c2 before c1. After Oldest, the wait only passes once the
        // reloaded page reads c1, c2, so an ignored sort shows up as a timeout.
        assertEquals(listOf("c2", "c1"), ids())
        viewModel.onChangeSort(CommentSortStatus.Oldest)
        awaitUntil { viewModel.commentsStateFlow.value.first.loadState == Loaded && ids() == listOf("c1", "c2") }
    }

    @Test
    fun theScreensIntentsReachTheirJobs() {
        viewModel.loadComments("$base/api/comments?entity=news/1001", true)
        awaitUntil { viewModel.commentsStateFlow.value.first.loadState == Loaded }
        // These intents reach the same jobs the other tests call directly. Toggle opens the
        // replies, Vote goes through the vote path, and ResetSelection sets IdleEvent at once,
        // which is why that one is asserted without waiting.
        viewModel.handleActionIntent(Toggle("c1"))
        awaitUntil { viewModel.commentsStateFlow.value.repliesUiState["c1"]?.loadState == Loaded }
        viewModel.handleActionIntent(Vote(VoteArgs("c2", null, VoteType.Like, false)))
        awaitUntil { viewModel.eventStateFlow.value is LoginRequired }
        viewModel.handleActionIntent(ResetSelection.INSTANCE)
        assertEquals(IdleEvent, viewModel.eventStateFlow.value)
    }

    @Test
    fun theStoredConfigsFeedbackTypesArriveWithTheFirstPreselected() {
        val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        val preferences = graph.datastoreProvider.get() as AppPreferences
        // The configuration JSON is fetched straight from the server and saved into the
        // preferences before the view model exists.
        runBlocking { preferences.saveAppConfig(Gson().fromJson(URL("$base/v1.5/configuration/").readText(), AppConfigModel::class.java)) }
        // A new repository has no configuration read yet, so the view model's fetch has to wait for the data store.
        val fresh = CommentViewModel(SavedStateHandle(), graph.remoteRepositoryProvider.get(), preferences,
            graph.userSessionManagerProvider.get() as UserSessionManager, graph.errorMapperProvider.get() as ErrorMapper,
            AnalyticsTracker(), AppConfigRepositoryImpl(preferences))
        awaitUntil { fresh.feedbackTypesStateFlow.value.isNotEmpty() }
        // Three feedback types arrive from the stored configuration, and only the first is
        // selected.
        assertEquals(listOf(true, false, false), fresh.feedbackTypesStateFlow.value.map { it.isSelected })
    }
}
