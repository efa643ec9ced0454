/*
 * Runs the prediction view model and the leaderboard view model against a Python stub server
 * started for each test. setUp takes a free port, starts the stub there, waits until it accepts
 * connections, signs in over plain HTTP and builds a Retrofit whose client adds that bearer token
 * to every call. Only the error mapper comes from the app graph; repositories, updater, event
 * holder and session are built here. A session's data store and manager run in the shared scope,
 * which tearDown cancels before killing the server and then resetting Main. Every flow is awaited
 * by blocking the test thread for at most 10 seconds.
 */
package com.drariza.varzesh3.prediction

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import apiholder.ApiServiceHolder
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.ReportingHelper
import app.prediction.TopRanksTabsUiState
import app.result.ContentState
import app.result.FailureResult
import app.state.EventFlowHolder
import com.drariza.varzesh3.core.data.fcm.FcmManager
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel
import com.drariza.varzesh3.core.domain.model.PredictionTabType
import com.drariza.varzesh3.core.enums.TeamSide
import com.drariza.varzesh3.core.network.retrofit.PredictionApi
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel
import com.drariza.varzesh3.prediction.ui.predictionScreen.showSaveResults
import app.snackbar.ErrorSnackbar
import app.snackbar.SnackbarController
import app.snackbar.SuccessSnackbar
import com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel
import com.google.gson.JsonParser
import data.network.NetworkResponseCallAdapterFactory
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.drariza.varzesh3.Varzesh3Application
import repository.PredictionRepository
import repository.RemoteRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.ErrorMapper
import ui.error.UiError
import updater.PredictionUpdater

/** The prediction and leaderboard view models against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PredictionViewModelsTest {
    /**
     * The stub's process, destroyed in tearDown after the scope is cancelled.
     */
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var retrofit: Retrofit
    /**
     * The SupervisorJob keeps one failing child from cancelling the others. Data stores, the FCM
     * manager and the session managers made by session() run here.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private lateinit var errors: ErrorMapper

    @Before
    fun setUp() {
        // With Unconfined, code the view models start on Main runs at once on the calling thread
        // until its first suspension. That is why a synchronous callback such as the login prompt
        // is seen as soon as onScoreChanged returns.
        Dispatchers.setMain(Dispatchers.Unconfined)
        // The app graph is read only for its error mapper, so the view models map failures as the
        // app does.
        val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        errors = graph.errorMapperProvider.get() as ErrorMapper
        // Port 0 lets the OS pick a free port. The socket is closed at once so the stub can bind
        // that port.
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        // The script path is relative, so the process starts in the working directory. Its output
        // and errors both go to one log file under target.
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/prediction-vm-stub.log")).start()
        // Polls up to 100 times, 100 ms apart, about 10 s in all. If the stub never answers, the
        // loop just ends and the login call below fails the setup.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        // The login body is parsed as JSON and only its accessToken field is kept; a missing body
        // throws at the !!.
        val token = OkHttpClient().newCall(
            Request.Builder().url("$base/sso/login")
                .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.get("accessToken").asString }
        // Each request is rebuilt with the Authorization header, so every call these tests make is
        // signed in at the server, whatever the session says.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        // Retrofit requires a base URL ending in a slash, hence the added "/".
        retrofit = Retrofit.Builder().baseUrl("$base/").client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build()
    }

    @After
    fun tearDown() {
        // Cancelled first so no data store or session coroutine is still running when the server
        // goes away.
        scope.cancel()
        server.destroy()
        // a save still finishing on an IO thread may read Dispatchers.Main while it is reset: try again shortly
        for (attempt in 1..50) {
            // Up to 50 tries, 20 ms apart, about one second. If every try fails, the loop ends
            // without an error.
            try { Dispatchers.resetMain(); break } catch (e: IllegalStateException) { Thread.sleep(20) }
        }
    }

    /**
     * Blocks until the first element that passes the predicate and returns it. If none comes
     * within 10 s, withTimeout throws and the test fails.
     */
    private fun <T> Flow<T>.await(predicate: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { first(predicate) } }

    /**
     * Gives a session manager whose stored sign-in flag is the given value, backed by a fresh
     * preferences file each call.
     */
    private fun session(signedIn: Boolean): UserSessionManager {
        // The temp file is deleted at once, so the store gets a unique path and no existing file.
        val store = PreferenceDataStoreFactory.create(scope = scope) { Files.createTempFile("prefs", ".preferences_pb").toFile().also { it.delete() } }
        // The flag is written straight into the store before AppPreferences and the manager read
        // it.
        runBlocking { store.edit { it[booleanPreferencesKey("IS_SIGNED_IN")] = signedIn } }
        val prefs = AppPreferences(store, Dispatchers.IO)
        val remote = RemoteRepository(retrofit.create(ApiService::class.java), retrofit)
        val manager = UserSessionManager(prefs, FcmManager(scope, Dispatchers.IO, remote, AppConfigRepositoryImpl(prefs), ReportingHelper()), scope)
        // Waits until loggedIn reports the stored flag, so a test never sees the manager's initial
        // value.
        manager.loggedIn.await { it == signedIn }
        return manager
    }

    /**
     * Each view model gets its own repository, updater and event holder. Only the session and the
     * error mapper are shared, which lets a second view model see what the first saved.
     */
    private fun predictions(url: String, tab: PredictionTabType, session: UserSessionManager) = PredictionViewModel(
        url, "$base/api/predictions", tab, PredictionRepository(ApiServiceHolder(retrofit.create(PredictionApi::class.java))),
        PredictionUpdater(), EventFlowHolder(), session, errors,
    )

    @Test
    fun predictAScoreSaveItAndFindItUnderMyPredictions() {
        val session = session(signedIn = true)
        val today = predictions("$base/api/predictions?type=1", PredictionTabType.Today, session)
        // Waits for content that has at least one match; an earlier loading state would have no
        // matches to pick.
        val loaded = today.matchesState.await { it.state == ContentState.INSTANCE && it.matchStateUiModels.isNotEmpty() }
        // Takes the first not-started match that still accepts a prediction; if the stub has none,
        // first() throws.
        val open = loaded.matchStateUiModels.filterIsInstance<MatchStateUiModel.NotStarted>().first { it.predictionState.isPossiblePrediction() }
        // Host goes 0 to 1 to 2 and guest 0 to 1, so the pending prediction is 2 to 1. Each call
        // adds the given amount instead of setting the score. The empty lambda is the login
        // prompt, not expected here.
        today.onScoreChanged(open.matchId, TeamSide.HOST, 1, {})
        today.onScoreChanged(open.matchId, TeamSide.HOST, 1, {})
        today.onScoreChanged(open.matchId, TeamSide.GUEST, 1, {})
        assertEquals(2 to 1, today.findPendingPrediction(open.matchId.toLong())!!.let { it.host to it.guest })
        // Sends every pending prediction to the save endpoint.
        today.submitPredictions("$base/api/predictions")
        // The saved values reach the match in the state before the pending entry is removed, so
        // the loop below waits for that removal separately.
        today.matchesState.await { s -> s.matchStateUiModels.any { it.matchId == open.matchId && it.prediction != null } }
        // the pending list is cleared just after the saved values reach the state
        runBlocking { withTimeout(10_000) { while (today.findPendingPrediction(open.matchId.toLong()) != null) delay(10) } }

        // A second view model on the my-predictions listing shares the session and reads the saved
        // values back from the server.
        val mine = predictions("$base/api/predictions?type=2", PredictionTabType.MyPrediction, session)
        val saved = mine.matchesState.await { s -> s.matchStateUiModels.any { it.matchId == open.matchId } }
            .matchStateUiModels.first { it.matchId == open.matchId }.prediction!!
        assertEquals(2 to 1, saved.host to saved.guest)
    }

    @Test
    fun signedOutScoreChangeAsksForLoginAndKeepsNothingPending() {
        // With the sign-in flag false, onScoreChanged must call the lambda instead of recording a
        // score.
        val today = predictions("$base/api/predictions?type=1", PredictionTabType.Today, session(signedIn = false))
        // Any match is enough here, since no score should be recorded at all.
        val open = today.matchesState.await { it.matchStateUiModels.isNotEmpty() }.matchStateUiModels.first()
        var loginAsked = false
        today.onScoreChanged(open.matchId, TeamSide.HOST, 1) { loginAsked = true }
        // The callback must already have run when onScoreChanged returns; with Unconfined Main
        // that happens on this thread.
        assertTrue(loginAsked)
        assertEquals(null, today.findPendingPrediction(open.matchId.toLong()))
    }

    @Test
    fun theScreensSaveEffectShowsTheSavedMessageThenASaveFailure() {
        val today = predictions("$base/api/predictions?type=1", PredictionTabType.Today, session(signedIn = true))
        val open = today.matchesState.await { it.state == ContentState.INSTANCE && it.matchStateUiModels.isNotEmpty() }
            .matchStateUiModels.filterIsInstance<MatchStateUiModel.NotStarted>().first { it.predictionState.isPossiblePrediction() }
        // Collects the save results on the shared scope, as the screen's effect does; "saved" is
        // the text its success snackbar should carry.
        val effect = scope.launch { showSaveResults(today, "saved") }
        // Gives the collector time to start before the first save.
        Thread.sleep(100)
        today.onScoreChanged(open.matchId, TeamSide.HOST, 1, {})
        today.submitPredictions("$base/api/predictions")
        // SnackbarController.events is shared by all view models; await { true } takes its next
        // event, here the success snackbar.
        assertEquals("saved", (SnackbarController.events.await { true } as SuccessSnackbar).message)
        // Adds guest +1 so a second save has a pending change to send.
        today.onScoreChanged(open.matchId, TeamSide.GUEST, 1, {})
        // A path the stub doesn't serve makes this save fail, which must show as an error
        // snackbar.
        today.submitPredictions("$base/api/no-such-predictions")
        assertTrue(SnackbarController.events.await { true } is ErrorSnackbar)
        // Stops the effect's collector so it doesn't outlive this test.
        effect.cancel()
    }

    /**
     * A null url leaves the saved state handle with no "url" key at all.
     */
    private fun topRanks(url: String?) = TopRanksViewModel(
        SavedStateHandle(if (url == null) emptyMap() else mapOf("url" to url)),
        RemoteRepository(retrofit.create(ApiService::class.java), retrofit), errors,
    )

    @Test
    fun leaderboardShowsPeriodsThenTheOverallTable() {
        val vm = topRanks("$base/api/predictions/top-ranks")
        // The first content has the tabs and the period standings, but no overall standings yet.
        val periods = vm.publicUiState.await { it.state == ContentState.INSTANCE && it.tabs.isNotEmpty() }
        assertTrue(periods.periodStandings!!.items!!.isNotEmpty())
        assertEquals(null, periods.standings)
        // A chip switch cancels the view model's job; give the finished tabs load time to complete first.
        Thread.sleep(300)
        // Type 1 and the second tab's links ask for the overall table; the result's topRanksType
        // must then be 1.
        vm.loadTopRanksContent(1, periods.tabs[1].links, false)
        val overall: TopRanksTabsUiState = vm.publicUiState.await { it.state == ContentState.INSTANCE && it.standings != null }
        assertEquals(1, overall.topRanksType)
        // The selected tab must now be the second one, and the period list must be gone.
        assertTrue(overall.tabs[1].selected && !overall.tabs[0].selected)
        assertEquals(null, overall.periodStandings)
    }

    @Test
    fun aSecondTabTapWhileTheFirstLoadWaitsStillLoadsTheTab() {
        val vm = topRanks("$base/api/predictions/top-ranks")
        val periods = vm.publicUiState.await { it.state == ContentState.INSTANCE && it.tabs.isNotEmpty() }
        // As on the main thread, the first load, cancelled by the second tap, ends only after that tap's call.
        runBlocking(Dispatchers.Unconfined) {
            vm.loadTopRanksContent(1, periods.tabs[1].links, false)
            vm.loadTopRanksContent(1, periods.tabs[1].links, false)
        }
        // Passes only if the second tap's load still ends in content with standings.
        vm.publicUiState.await { it.state == ContentState.INSTANCE && it.standings != null }
    }

    @Test
    fun leaderboardWithoutItsLinkFailsWithoutARequest() {
        // No await: without a url the view model fails at creation, so the first value already
        // holds the page error.
        val state = topRanks(null).publicUiState.value
        assertEquals(FailureResult(UiError.PAGE_ERROR), state.state)
        assertFalse(state.tabs.isNotEmpty())
    }
}
