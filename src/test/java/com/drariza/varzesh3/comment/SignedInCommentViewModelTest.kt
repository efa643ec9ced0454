/*
 * Uses the same server and graph setup as the guest tests, but setUp first signs in. It posts
 * phone and password to the server's sso/login with OkHttp and passes the parsed SSOResponse to
 * the session manager. It then waits until the view model reports SignIn and the token cache holds
 * those tokens, and finally loads news/1001's comments. So every test starts as a signed-in user
 * with a loaded first page, and tearDown logs that session out and stops the server.
 */
package com.drariza.varzesh3.comment

import testing.holds
import app.start.StandInServer
import analytics.AnalyticsTracker
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.comment.ui.PostComment2
import app.comment.ui.ReplyTo
import app.comment.ui.VoteArgs
import app.comment.ui2.ErrorOnFeedBackComment
import app.comment.ui2.SuccessAddComment
import app.di.AppComponent
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.comment.domain.model.VoteType
import com.drariza.varzesh3.comment.ui.CommentViewModel
import com.drariza.varzesh3.comment.ui.dislikedIds
import com.drariza.varzesh3.comment.ui.first
import com.drariza.varzesh3.comment.ui.likedIds
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.drariza.varzesh3.core.network.TokenCache
import com.drariza.varzesh3.core.session.UserSessionManager
import com.google.gson.Gson
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import paging.Loaded
import state.FeedBackSent
import state.SignInState
import ui.error.ErrorMapper

/** Posting, liking and reporting comments as a signed-in user, through CommentViewModel and the app graph against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class SignedInCommentViewModelTest {
    private lateinit var server: Process
    private lateinit var base: String
    /**
     * Kept as a field so that tearDown logs out the same session that setUp signed in.
     */
    private lateinit var session: UserSessionManager
    private lateinit var viewModel: CommentViewModel

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        System.setProperty("app.server", base)
        assumeTrue("viewModelScope is broken on this classpath", runCatching { object : ViewModel() {}.viewModelScope }.isSuccess)
        val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        session = graph.userSessionManagerProvider.get() as UserSessionManager
        // Signs in as 09120000000 (u-100) with the sso stand-in's answer, as the sign-in screen does.
        val sso = OkHttpClient().newCall(
            Request.Builder().url("$base/sso/login")
                .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { Gson().fromJson(it.body!!.string(), SSOResponse::class.java) }
        // singIn suspends, so runBlocking makes sure the session is stored before the view model
        // is built.
        runBlocking { session.singIn(sso) }
        // The wait below requires tokens.holds(sso) as well as the SignIn state, so loading starts
        // only once both are true.
        val tokens = graph.providerO.get() as TokenCache
        viewModel = CommentViewModel(
            SavedStateHandle(),
            graph.remoteRepositoryProvider.get(),
            graph.datastoreProvider.get() as AppPreferences,
            session,
            graph.errorMapperProvider.get() as ErrorMapper,
            AnalyticsTracker(),
            graph.appConfigRepositoryProvider.get(),
        )
        awaitUntil { viewModel.authStateFlow.value is SignInState.SignIn && tokens.holds(sso) }
        // Every test reads from this first page, so setUp does not return until it is Loaded.
        viewModel.loadComments("$base/api/comments?entity=news/1001", true)
        awaitUntil { viewModel.commentsStateFlow.value.first.loadState == Loaded }
    }

    @After
    fun tearDown() {
        // The session is kept in the app's data store: sign out so later tests start as a guest.
        runBlocking { session.logout() }
        System.clearProperty("app.server")
        server.destroy()
    }

    /**
     * Three times the guest test's limit: 600 rounds give 30 s of looper time and 15 s of real
     * sleep.
     */
    private fun awaitUntil(done: () -> Boolean) {
        for (i in 0 until 600) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    private fun items() = viewModel.commentsStateFlow.value.first.page.items

    @Test
    fun aPostedCommentComesFirstAndClearsTheInput() {
        // pendingCommentText is the input the post sends. After SuccessAddComment, the new comment
        // must head the list and the input must be empty.
        viewModel.pendingCommentText = "Great match"
        viewModel.postComment("$base/api/comments?entity=news/1001", null)
        awaitUntil { viewModel.eventStateFlow.value is SuccessAddComment }
        assertEquals("Great match", items().first().message)
        assertEquals("", viewModel.pendingCommentText)
    }

    @Test
    fun aReplyCountsOnItsCommentAndOpensItsReplies() {
        // A null replyCount is read as 0. After the reply the count must be exactly one more, for
        // example 0 becomes 1.
        val before = items().first { it.id == "c2" }.replyCount ?: 0
        viewModel.pendingCommentText = "Agreed"
        // Passing "c2" as the parent makes this a reply: it shows up in repliesUiState["c2"]
        // rather than among the top-level comments.
        viewModel.postComment("$base/api/comments?entity=news/1001&parent=c2", "c2")
        awaitUntil { viewModel.commentsStateFlow.value.repliesUiState["c2"]?.page?.items?.any { it.message == "Agreed" } == true }
        assertEquals(before + 1, items().first { it.id == "c2" }.replyCount)
    }

    @Test
    fun aReplyToAReplyGoesBelowItInItsCommentsReplies() {
        viewModel.toggleReplies("c1")
        awaitUntil { viewModel.commentsStateFlow.value.repliesUiState["c1"]?.loadState == Loaded }
        // ReplyTo must come first: it sets the target (comment c1, reply c3 by u-101, and c3's
        // reply URL), and PostComment2 then posts its text to that target.
        viewModel.handleActionIntent(ReplyTo(1, "c1", "u-101", "$base/api/comments?entity=news/1001&parent=c3", "c3"))
        viewModel.handleActionIntent(PostComment2("Me too"))
        awaitUntil { viewModel.commentsStateFlow.value.repliesUiState["c1"]!!.page.items.map { it.id }.size == 2 }
        // The new reply's id comes from the server and is unknown here, so it is matched by
        // message while c3 is matched by id.
        assertEquals(listOf("c3", "Me too"), viewModel.commentsStateFlow.value.repliesUiState["c1"]!!.page.items.map { if (it.id == "c3") it.id else it.message })
        // c1 now counts two replies: c3 and the new one.
        assertEquals(2, items().first { it.id == "c1" }.replyCount)
    }

    @Test
    fun aLikeIsMarkedAndTheServersCountIsShown() {
        viewModel.voteCommentFlow.tryEmit(VoteArgs("c2", null, VoteType.Like, false))
        // The like count shown is the server's answer. The wait ends once c2 reports one like.
        awaitUntil { items().first { it.id == "c2" }.vote.likeCount == 1 }
        assertTrue("c2" in viewModel.commentsStateFlow.value.likedIds)
    }

    @Test
    fun aDislikeOnAReplyTakesBackItsLikeInItsParentsReplies() {
        viewModel.toggleReplies("c1")
        awaitUntil { viewModel.commentsStateFlow.value.repliesUiState["c1"]?.loadState == Loaded }
        // This local function reads the state afresh on each call, so every wait sees the current
        // vote counts.
        fun vote() = viewModel.commentsStateFlow.value.repliesUiState["c1"]!!.page.items.first { it.id == "c3" }.vote
        viewModel.voteCommentFlow.tryEmit(VoteArgs("c1", "c3", VoteType.Like, false))
        awaitUntil { vote().likeCount == 1 }
        viewModel.voteCommentFlow.tryEmit(VoteArgs("c1", "c3", VoteType.Dislike, false))
        // Changing Like to Dislike on the same reply moves the counts from 1 like and 0 dislikes
        // to 0 and 1.
        awaitUntil { vote().dislikeCount == 1 && vote().likeCount == 0 }
        val state = viewModel.commentsStateFlow.value
        // c3 must also move from likedIds to dislikedIds, not sit in both sets.
        assertTrue("c3" in state.dislikedIds && "c3" !in state.likedIds)
    }

    @Test
    fun feedbackOnACommentIsSentAndOnAMissingOneFails() {
        // Feedback type 1 on c2 yields FeedBackSent. c999 does not exist on the server, so the
        // second call ends in ErrorOnFeedBackComment.
        viewModel.sendFeedBack("$base/api/comments/c2/feedback", 1)
        awaitUntil { viewModel.eventStateFlow.value == FeedBackSent }
        viewModel.sendFeedBack("$base/api/comments/c999/feedback", 1)
        awaitUntil { viewModel.eventStateFlow.value is ErrorOnFeedBackComment }
    }
}
