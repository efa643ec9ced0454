/*
 * Exercises the match centre, team, player and line-up view models against a Python server from
 * stubs/server.py, using the repository, error mapper, socket and session manager from the
 * application's graph. setUp starts the server on a free port and puts its address in the
 * app.server property; tearDown signs out, removes the property and stops the process. await
 * advances Robolectric's main looper in 50 ms steps and polls a getter, which is how each test
 * waits for asynchronous state. signIn stores a session first where needed, and hub tests connect
 * AppSocket to app-live and trigger pushes by posting to _stub routes.
 */
package com.drariza.varzesh3.match.ui

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.league.team.TeamModelState
import app.result.ContentState
import app.result.FailureResult
import app.flow.collect.MatchStatsUiState
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.league.ui.player.PlayerPagerViewModel
import com.drariza.varzesh3.league.ui.team.TeamPagerViewModel
import com.drariza.varzesh3.league.ui.team.tabs.glance.ElreRelViewModel
import com.drariza.varzesh3.match.model.FollowState
import com.drariza.varzesh3.match.model.MatchUiState
import com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpEmpty
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel
import com.drariza.varzesh3.match.ui.tabs.events.events
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.microsoft.signalr.HubConnectionBuilder
import com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpViewModel
import com.drariza.varzesh3.match.ui.tabs.stats.MatchPeriod
import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoViewModel
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel
import com.drariza.varzesh3.core.enums.TeamSide
import com.drariza.varzesh3.core.network.model.prediction.PredictionPayload
import app.state.EventFlowHolder
import updater.PredictionUpdater
import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel
import com.drariza.varzesh3.match.ui.tabs.lineUp.player.PlayerDialogViewModel
import app.result.SuccessState
import com.google.gson.Gson
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.RemoteRepository
import ui.error.ErrorMapper

/** The match centre and the team page through their view models, the app's graph and stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class MatchCentreStubServerTest {
    private lateinit var server: Process
    private lateinit var base: String
    /**
     * Resolved once per test instance, so every view model in a test shares this graph's
     * repository and error mapper.
     */
    private val app = ApplicationProvider.getApplicationContext<Varzesh3Application>()
    private val graph = app.generatedComponent() as AppComponent
    private val repository = graph.remoteRepositoryProvider.get() as RemoteRepository
    private val errors = graph.errorMapperProvider.get() as ErrorMapper

    @Before
    fun setUp() {
        // Port 0 yields a free port, released at once for the server process to bind.
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/match-stub.log")).start()
        // Up to 100 connect attempts 100 ms apart; if all fail the loop ends silently and the
        // first request of the test fails instead.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        // The address stays in the app.server property only while the test runs.
        System.setProperty("app.server", base)
    }

    @After
    fun tearDown() {
        // The session store outlives the test's application: sign out for the tests that follow.
        runBlocking { (graph.datastoreProvider.get() as AppPreferences).clearUserSession() }
        System.clearProperty("app.server")
        // The property is removed before the process stops, and the session is cleared before
        // either.
        server.destroy()
    }

    /** Runs the main looper (where viewModelScope resumes; its clock moves on for delays) until the value shows up. */
    private fun <T> await(what: String, get: () -> T?): T {
        // Ten seconds of wall-clock time; each round moves the main looper's clock on by 50 ms,
        // asks the getter, then sleeps 20 ms so network threads can deliver.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            get()?.let { return it }
            Thread.sleep(20)
        }
        // fail always throws; the throw after it only lets the function end without a value of
        // type T.
        fail("timed out waiting for $what")
        throw AssertionError()
    }

    /**
     * Logs in with a plain OkHttp POST to the server's sso/login route and stores the decoded
     * SSOResponse through persistUserSession, the store tearDown clears.
     */
    private fun signIn() = runBlocking {
        val body = OkHttpClient().newCall(
            Request.Builder().url("$base/sso/login")
                .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { it.body!!.string() }
        (graph.datastoreProvider.get() as AppPreferences).persistUserSession(Gson().fromJson(body, SSOResponse::class.java))
    }

    /**
     * The view model gets the match's API route on the local server through the "url" navigation
     * argument.
     */
    private fun matchPager(id: Int) = MatchPagerViewModel(
        SavedStateHandle(mapOf("url" to "$base/api/matches/$id")), repository,
        graph.appSocketProvider.get() as AppSocket, errors, graph.userSessionManagerProvider.get() as UserSessionManager,
    )

    @Test
    fun matchCentreLoadsAndAFollowTapFollowsTheMatch() {
        signIn()
        val vm = matchPager(9001)
        // A Success state with match 9001, tabs and a follow button is the loaded page.
        val loaded = await("match") { vm.uiState.value as? MatchUiState.Success }
        assertEquals(9001, loaded.match.id)
        assertTrue(loaded.tabs.isNotEmpty())
        assertTrue(loaded.showFollowUnfollowBtn)
        // The follow button needs the token the app stored; the follow state then turns to Followed.
        await("token") { Thread.sleep(200); true }
        // The handler gets a signed-in flag of true and a closed login prompt, so invoking it
        // sends the follow request.
        FollowClickHandler(vm, mutableStateOf(true), mutableStateOf(false to null))()
        await("followed") { vm.followStateView.value.takeIf { it == FollowState.Followed } }
        // A new page of the same match reads the follow status from the server.
        val again = matchPager(9001)
        // The second view model gets Followed from the server, not from the first one.
        await("status") { again.followStateView.value.takeIf { it == FollowState.Followed } }
    }

    @Test
    fun unknownMatchShowsTheServerError() {
        // The server has no match 4242, so uiState ends in Error with a non-empty message and the
        // follow state stays at NotFollowed.
        val vm = matchPager(4242)
        val error = await("error") { vm.uiState.value as? MatchUiState.Error }
        assertTrue(error.error.message.isNotEmpty())
        assertEquals(FollowState.NotFollowed, vm.followStateView.value)
    }

    @Test
    fun followTapWhenSignedOutOnlyAsksForLogin() {
        val vm = matchPager(9001)
        await("match") { vm.uiState.value as? MatchUiState.Success }
        val prompt = mutableStateOf<Pair<Boolean, Int?>>(false to null)
        // With the signed-in flag false the handler only opens the prompt: its first value turns
        // true and followInProgress stays false.
        FollowClickHandler(vm, mutableStateOf(false), prompt)()
        assertTrue(prompt.value.first)
        assertFalse(vm.followInProgress)
    }

    @Test
    fun lineUpWithoutFormationLinesIsEmptyButKeepsTheBench() {
        val vm = LineUpViewModel("$base/api/matches/9002/lineup", repository, errors)
        // Match 9002's line-up has no formation lines, so its state is LineUpEmpty while the data
        // still carries the host's bench.
        val state = await("line-up") { vm.uiState.value.takeIf { it.state == LineUpEmpty } }
        assertTrue(state.data.host!!.benchedPlayers.isNotEmpty())
    }

    @Test
    fun teamPageLoadsTheTeamAndItsGlanceTab() {
        val team = TeamPagerViewModel(errors, repository,
            SavedStateHandle(mapOf("url" to "$base/api/teams/1")), graph.userSessionManagerProvider.get() as UserSessionManager)
        // The team page is loaded once its state is ContentState.INSTANCE; the glance tab is a
        // separate view model with its own URL.
        val loaded = await("team") { team.uiState.value.takeIf { it.state == ContentState.INSTANCE } }
        assertEquals(1, loaded.team!!.id)
        val glance = ElreRelViewModel("$base/api/teams/1/at-a-glance", repository, errors)
        val model = await("glance") { glance.state.value.data }
        assertTrue(model.matches!!.isNotEmpty())
    }

    @Test
    fun unknownTeamFailsWithTheServerError() {
        val team = TeamPagerViewModel(errors, repository,
            SavedStateHandle(mapOf("url" to "$base/api/teams/777")), graph.userSessionManagerProvider.get() as UserSessionManager)
        // The server has no team 777, so the state turns FailureResult and no team is kept.
        val state: TeamModelState = await("failure") { team.uiState.value.takeIf { it.state is FailureResult } }
        assertEquals(null, state.team)
    }

    @Test
    fun playerDialogShowsThePlayerAndFollowsHim() {
        signIn()
        val lineUp = LineUpViewModel("$base/api/matches/9002/lineup", repository, errors)
        val bench = await("line-up") { lineUp.uiState.value.takeIf { it.state == LineUpEmpty } }.data.host!!.benchedPlayers
        // The first bench player's link of type "match-player" is the URL the dialog loads.
        val link = bench.first().links!!.first { it.type == "match-player" }.url!!
        val dialog = PlayerDialogViewModel(repository, errors, graph.userSessionManagerProvider.get() as UserSessionManager)
        dialog.loadLineUpDialog(link)
        val info = await("player") { dialog.lineUp.value.data }
        assertEquals(bench.first().id, info.player.id)
        await("token") { Thread.sleep(200); true }
        // Each toggle flips mutableFollowing through the server: first to true, then back to
        // false.
        dialog.toggleFollow()
        await("followed") { dialog.mutableFollowing.value.takeIf { it } }
        dialog.toggleFollow()
        await("unfollowed") { dialog.mutableFollowing.value.takeIf { !it } }
    }

    @Test
    fun playerPageLoadsThePlayer() {
        val page = PlayerPagerViewModel(errors, repository,
            SavedStateHandle(mapOf("url" to "$base/api/players/301")), graph.userSessionManagerProvider.get() as UserSessionManager)
        // Without signIn in this test, player 301 loads with isFollowing false.
        val loaded = await("player page") { page.state.value.takeIf { it.state is SuccessState } }
        assertEquals(301, loaded.player!!.id)
        assertFalse(loaded.isFollowing)
    }

    @Test
    fun eventsTabLoadsTheHalvesAndFollowsTheScoreAndEventsPushedByTheHub() {
        val page = matchPager(9001)
        val match = await("match") { page.uiState.value as? MatchUiState.Success }.match
        val socket = graph.appSocketProvider.get() as AppSocket
        // The connection is set and both handlers registered before start, so the view model built
        // below shares a socket that already listens to the hub.
        socket.connection = HubConnectionBuilder.create("$base/app-live").build()
        socket.on(FootballMatch::class.java, "football-match-changed")
        socket.on(com.drariza.varzesh3.core.domain.model.Event::class.java, "upsert-event")
        socket.start()
        val vm = MatchEventsViewModel("$base/api/matches/9001/events", match, repository, socket, errors)
        val loaded = await("events") { vm.uiState.value.takeIf { it.resource is SuccessState } }
        // At first only half 1 is listed, and its first event has id 70001.
        assertEquals(listOf(1), loaded.events.map { it.scope })
        assertEquals(70001, loaded.events.first().events.first().id)
        // The new score, 3 to 1 at minute 80, reaches the tab only through the hub, since the
        // events are not fetched again.
        OkHttpClient().newCall(Request.Builder().url("$base/_stub/match/9001/score")
            .post("""{"host":3,"guest":1,"liveTime":"80"}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        val updated = await("pushed score") { vm.uiState.value.match?.takeIf { it.goals?.host == 3 } }
        assertEquals("80", updated.liveTime)
        // An event the hub pushes (upsert-event) takes its place in its half by time: 45' between 34' and 51'.
        OkHttpClient().newCall(Request.Builder().url("$base/_stub/match/9001/event")
            .post("""{"eventType":1,"side":2,"time":"45'","rawTime":45,"playerName":"منیر الحدادی"}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        assertEquals(listOf(34, 45, 51), await("pushed event") { vm.uiState.value.events.first().events.takeIf { it.size == 3 } }.map { it.rawTime })
        // Stopping blocks until the hub connection is closed, so it does not outlive the server.
        socket.connection!!.stop().blockingAwait()
    }

    @Test
    fun anEventOfAHalfNotYetListedIsSkippedAndLaterEventsStillArrive() {
        val page = matchPager(9001)
        val match = await("match") { page.uiState.value as? MatchUiState.Success }.match
        val socket = graph.appSocketProvider.get() as AppSocket
        socket.connection = HubConnectionBuilder.create("$base/app-live").build()
        socket.on(com.drariza.varzesh3.core.domain.model.Event::class.java, "upsert-event")
        socket.start()
        val vm = MatchEventsViewModel("$base/api/matches/9001/events", match, repository, socket, errors)
        await("events") { vm.uiState.value.takeIf { it.resource is SuccessState } }
        // The first pushed event names half 2, which the tab does not list; the second has no
        // scope and still lands in half 1 between 34 and 51.
        for (body in listOf("""{"scope":2,"time":"50'","rawTime":50}""", """{"time":"45'","rawTime":45}"""))
            OkHttpClient().newCall(Request.Builder().url("$base/_stub/match/9001/event")
                .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
        assertEquals(listOf(34, 45, 51), await("later event") { vm.uiState.value.events.first().events.takeIf { it.size == 3 } }.map { it.rawTime })
        // The half list stays at one entry, so the event for half 2 added nothing.
        assertEquals(listOf(1), vm.uiState.value.events.map { it.scope })
        socket.connection!!.stop().blockingAwait()
    }

    @Test
    fun eventsTabWithoutAMatchIdShowsThePageError() {
        val page = matchPager(9001)
        val match = await("match") { page.uiState.value as? MatchUiState.Success }.match
        // With a null URL the resource is FailureState at once, with no wait and no request.
        val vm = MatchEventsViewModel(null, match, repository, graph.appSocketProvider.get() as AppSocket, errors)
        assertTrue(vm.uiState.value.resource is app.result.FailureState)
    }
    @Test
    fun statsTabLoadsTheActivePeriodAndReloadsOnAHubMessage() {
        val socket = graph.appSocketProvider.get() as AppSocket
        socket.connection = HubConnectionBuilder.create("$base/app-live").build()
        socket.on(FootballMatch::class.java, "football-match-changed")
        socket.start()
        val vm = MatchStatisticsViewModel("$base/api/matches/9001/stats", 1, repository, socket, errors)
        // A new view model starts on FULL_TIME, showing the title the server gives that period.
        val loaded = await("stats") { vm.uiState.value.takeIf { it.state == ContentState.INSTANCE } }
        assertEquals(MatchPeriod.FULL_TIME, loaded.period)
        assertEquals("کل بازی", loaded.periodStats.title)
        // Periods pushed by the server: the second one (first half) is active; the chosen period stays.
        OkHttpClient().newCall(Request.Builder().url("$base/_stub/match/9001/stats").post(
            """{"stats":[{"title":"کل","isActive":false,"stats":null},{"title":"نیمه اول","isActive":true,"stats":null}]}"""
                .toRequestBody("application/json".toMediaType())).build()).execute().close()
        // Posting a score is the hub message on which the view model reloads; it then holds the
        // two pushed periods yet keeps FULL_TIME.
        OkHttpClient().newCall(Request.Builder().url("$base/_stub/match/9001/score")
            .post("""{"host":1,"guest":1,"liveTime":"30"}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        val reloaded = await("reloaded") { vm.uiState.value.takeIf { it.state == ContentState.INSTANCE && it.data.periodStatsList!!.size == 2 } }
        assertEquals(MatchPeriod.FULL_TIME, reloaded.period)
        // A fresh view model instead starts at FIRST_HALF, the period the server now marks active,
        // and shows its title.
        assertEquals("نیمه اول", MatchStatisticsViewModel("$base/api/matches/9001/stats", 1, repository, socket, errors)
            .let { fresh -> await("fresh") { fresh.uiState.value.takeIf { it.state == ContentState.INSTANCE } } }
            .also { assertEquals(MatchPeriod.FIRST_HALF, it.period) }.periodStats.title)
        socket.connection!!.stop().blockingAwait()
    }

    @Test
    fun statsOfAnUnknownMatchFailAndNoLinkLoadsNothing() {
        val socket = graph.appSocketProvider.get() as AppSocket
        val failed = MatchStatisticsViewModel("$base/api/matches/4242/stats", 1, repository, socket, errors)
        assertTrue(await("failure") { failed.uiState.value.state as? FailureResult }.error.message.isNotEmpty())
        // A null link leaves the state exactly EMPTY without any request.
        assertEquals(MatchStatsUiState.EMPTY, MatchStatisticsViewModel(null, 1, repository, socket, errors).uiState.value)
    }
    /**
     * MatchInfoViewModel takes the loaded match, so the match page is loaded first and its match
     * passed on with the info route.
     */
    private fun matchInfo(id: Int): MatchInfoViewModel {
        val page = matchPager(id)
        val match = await("match") { page.uiState.value as? MatchUiState.Success }.match
        return MatchInfoViewModel("$base/api/matches/$id/info", match, repository, graph.appSocketProvider.get() as AppSocket,
            graph.getPredictionRepository(), PredictionUpdater(), EventFlowHolder(), errors,
            graph.userSessionManagerProvider.get() as UserSessionManager)
    }

    @Test
    fun informationTabLoadsAndAPredictionIsSaved() {
        signIn()
        // Predicting needs the session manager to report loggedIn true, so the stored session is
        // awaited before the view model is built.
        await("signed in") { (graph.userSessionManagerProvider.get() as UserSessionManager).loggedIn.value.takeIf { it } }
        val vm = matchInfo(9002)
        val info = await("info") { vm.matchInfoStateFlow.value.takeIf { it.state == ContentState.INSTANCE } }
        assertTrue(info.matchInfo!!.information.isNotEmpty())
        val prediction = await("prediction") { vm.matchStateFlow.value.takeIf { it.state == ContentState.INSTANCE } }
        assertTrue(prediction.data is MatchStateUiModel.NotStarted)
        // One goal for the host: 1-0 is pending and the save button shows.
        vm.updatePrediction(TeamSide.HOST, 1) { fail("signed in") }
        assertEquals(1, (vm.matchStateFlow.value.data as MatchStateUiModel.NotStarted).predictionState.host.goal)
        // The app's snapshot manager sends the apply notifications the save button's snapshotFlow reads.
        await("save button") { Snapshot.sendApplyNotifications(); vm.saveButtonState.value.takeIf { it.visible } }
        // The 1 and 0 sent here come back as host and guest in the prediction a new view model
        // reads.
        vm.submitPrediction(prediction.submitUrl!!, PredictionPayload(9002, 1, 0))
        await("saved") { Snapshot.sendApplyNotifications(); vm.saveButtonState.value.takeIf { !it.visible } }
        val again = matchInfo(9002)
        val saved = await("saved prediction") { again.matchStateFlow.value.data?.prediction }
        assertEquals(1 to 0, saved.host to saved.guest)
    }

    @Test
    fun predictingWhenSignedOutAsksForLoginAndKeepsNothing() {
        val vm = matchInfo(9002)
        await("prediction") { vm.matchStateFlow.value.data }
        var asked = false
        // Signed out, updatePrediction only calls the prompt and the save button stays hidden.
        vm.updatePrediction(TeamSide.HOST, 1) { asked = true }
        assertTrue(asked)
        assertFalse(vm.saveButtonState.value.visible)
    }
}
