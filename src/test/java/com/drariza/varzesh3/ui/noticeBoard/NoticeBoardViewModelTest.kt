/*
 * Tests NoticeBoardViewModel against the server StandInServer starts, with the repository, config
 * repository, error mapper and session manager from the app graph. Setup saves the server's
 * configuration the way the app stores it. signIn() logs in with plain OkHttp, hands the answer to
 * the session manager, and waits until the graph's token cache holds it. board() creates a view
 * model, waits for its configuration, and loads notices until a state other than Loading arrives.
 * Tests then mark notices seen or check guest and failure results, and tearDown logs out so the
 * stored session does not carry over.
 */
package com.drariza.varzesh3.ui.noticeBoard

import testing.holds
import app.start.StandInServer
import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.result.FailureState
import app.ui.composables.NoticeUiState
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.drariza.varzesh3.core.network.TokenCache
import com.drariza.varzesh3.core.session.UserSessionManager
import com.google.gson.Gson
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import testing.resetMainWhenIdle
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.error.ErrorMapper

/** The notice board through NoticeBoardViewModel with the app graph (repository, stored configuration, token) against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class NoticeBoardViewModelTest {
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var graph: AppComponent
    private lateinit var session: UserSessionManager
    private lateinit var base: String

    @Before
    fun setUp() {
        // Single-thread dispatcher as Main. board() and the seen calls run on it through
        // runBlocking(main).
        Dispatchers.setMain(main)
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        // Set before the graph is fetched, and cleared in tearDown.
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        session = graph.userSessionManagerProvider.get() as UserSessionManager
        // The configuration as the app stores it at start.
        val config = OkHttpClient().newCall(Request.Builder().url("$base/v1.5/configuration/").build())
            .execute().use { Gson().fromJson(it.body!!.string(), AppConfigModel::class.java) }
        runBlocking { (graph.datastoreProvider.get() as AppPreferences).saveAppConfig(config) }
    }

    @After
    fun tearDown() {
        store.clear()
        // Waits for work already queued on main before logging out and stopping the server.
        runBlocking(main) {}
        // The session is kept in the app's data store: sign out so later tests start as a guest.
        runBlocking { session.logout() }
        System.clearProperty("app.server")
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    /** Signs in as 09120000000 the way the app's requests carry it: the graph's token cache. */
    /** Signs in as 09120000000 as the sign-in screen does: the session kept by the app's session manager. */
    private fun signIn() {
        // Posts the credentials as JSON and parses the answer as an SSOResponse. body!! throws if
        // there is no body.
        val sso = OkHttpClient().newCall(Request.Builder().url("$base/sso/login")
            .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().use { Gson().fromJson(it.body!!.string(), SSOResponse::class.java) }
        runBlocking { session.singIn(sso) }
        val tokens = graph.providerO.get() as TokenCache
        // Polls up to 200 times at 25 ms, about 5 s, until holds is true. The loop ends without
        // failing if it never is.
        for (i in 0 until 200) { if (tokens.holds(sso)) break; Thread.sleep(25) }
    }

    /**
     * Set by board(), so tests that call board() can act on the same view model afterwards.
     */
    private lateinit var vm: NoticeBoardViewModel

    /**
     * Waits for a non-null configuration before loadNotices, then for the first state that is not
     * Loading. Each wait has a 10 s limit. The view model is kept in the store under "vm" plus the
     * key count.
     */
    private fun board(): NoticeUiState {
        vm = NoticeBoardViewModel(graph.remoteRepositoryProvider.get(), graph.appConfigRepositoryProvider.get(),
            graph.errorMapperProvider.get() as ErrorMapper, AnalyticsTracker()).also { store.put("vm" + store.keys().size, it) }
        return runBlocking(main) {
            withTimeout(10_000) { vm._appConfigState.first { it != null } }
            vm.loadNotices()
            withTimeout(10_000) { vm.noticeStateFlow.first { it != NoticeUiState.Loading } }
        }
    }

    @Test
    fun signedInUserSeesTheirNotices() {
        signIn()
        val notices = (board() as NoticeUiState.Success).data
        assertTrue(notices.isNotEmpty())
        // Every notice link points at the server this test started.
        assertTrue(notices.all { it.link.startsWith(base) })
    }

    @Test
    fun aGuestIsToldToSignInRatherThanShownAFailure() {
        // Without signIn, the board ends as NoResult, not a failure state.
        assertEquals(NoticeUiState.NoResult, board())
    }

    @Test
    fun aSeenNoticeWithoutALinkIsMarkedSeenInTheList() {
        signIn()
        // The first notice not yet seen; first throws if every notice is already seen.
        val first = (board() as NoticeUiState.Success).data.first { !it.seen }
        runBlocking(main) { SeenNoticeAction(vm, "$base/api/notifications/seen", first.id)() }
        // The same notice, found by id, is now seen in the list the view model holds.
        assertTrue((vm.noticeStateFlow.value as NoticeUiState.Success).data.first { it.id == first.id }.seen)
    }

    @Test
    fun aFailedSeenCallIsReportedAndLeavesTheListAlone() {
        val before = board()
        // As a guest the seen call fails. Its FailureState goes to eventStateFlow, and the notice
        // state stays equal to the one board() returned.
        runBlocking(main) { SeenNoticeAction(vm, "$base/api/notifications/seen", 1)() }
        assertTrue(vm.eventStateFlow.value is FailureState)
        assertEquals(before, vm.noticeStateFlow.value)
    }
}
