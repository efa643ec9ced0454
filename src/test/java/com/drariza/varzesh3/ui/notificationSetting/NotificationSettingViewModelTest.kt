/*
 * Runs NotificationSettingViewModel against a server process from StandInServer, using the
 * Robolectric application's dependency graph, with Dispatchers.Main replaced by one dedicated
 * thread. setUp starts the server and puts its base address in the "app.server" system property
 * before it reads the graph. tearDown clears the view models, drains the main thread, signs out
 * and stops the server, in that order. Tests never sleep for results: they wait on stateFlow until
 * it reaches content or a failure. The guest test depends on the sign-out in tearDown, because the
 * session outlives each test in the app's data store.
 */
package com.drariza.varzesh3.ui.notificationSetting

import testing.holds
import app.start.StandInServer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.result.ContentState
import app.result.FailureResult
import app.ui.lambdas.FavoriteOption
import app.ui.lambdas.SoundOption
import com.drariza.varzesh3.Varzesh3Application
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

/** Notification settings through NotificationSettingViewModel with the app graph's repository against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class NotificationSettingViewModelTest {
    /**
     * One thread serves as Dispatchers.Main, and runBlocking(main) runs the test's waits on that
     * same thread, so the view model's updates and the test's reads happen in turn, never at the
     * same time.
     */
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    /**
     * Holds every view model the test creates, so that clear() in tearDown cancels each one's
     * viewModelScope.
     */
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var graph: AppComponent
    private lateinit var session: UserSessionManager
    private lateinit var base: String

    @Before
    fun setUp() {
        Dispatchers.setMain(main)
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        // Set before the graph is fetched below and cleared again in tearDown.
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        session = graph.userSessionManagerProvider.get() as UserSessionManager
    }

    @After
    fun tearDown() {
        // Clearing the store first cancels the view models' coroutines. The empty runBlocking on
        // main then returns only after every task already queued on that thread has run.
        store.clear()
        runBlocking(main) {}
        // The session is kept in the app's data store: sign out so later tests start as a guest.
        runBlocking { session.logout() }
        System.clearProperty("app.server")
        server.destroy()
        // Main is reset before the executor behind it is closed.
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    /** Signs in as 09120000000 as the sign-in screen does: the session kept by the app's session manager. */
    private fun signIn() {
        // Signs in with a plain OkHttp POST, outside the app's own client, and parses the reply as
        // SSOResponse; body!! throws if the reply has no body.
        val sso = OkHttpClient().newCall(Request.Builder().url("$base/sso/login")
            .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().use { Gson().fromJson(it.body!!.string(), SSOResponse::class.java) }
        // Stores the response the way the sign-in screen does; the method is named singIn as it
        // stands.
        runBlocking { session.singIn(sso) }
        // Polls up to 200 times, 25 ms apart (about 5 s in all), until the token cache holds this
        // response. If it never does, the loop just ends and the test goes on.
        val tokens = graph.providerO.get() as TokenCache
        for (i in 0 until 200) { if (tokens.holds(sso)) break; Thread.sleep(25) }
    }

    /**
     * Each call makes a fresh view model whose "url" argument points at the settings endpoint. It
     * is stored under "vm" plus the current key count ("vm0", then "vm1"), so a second view model
     * never replaces the first in the store.
     */
    private fun viewModel() = NotificationSettingViewModel(SavedStateHandle(mapOf("url" to "$base/api/notification-settings")),
        graph.remoteRepositoryProvider.get(), graph.errorMapperProvider.get() as ErrorMapper).also { store.put("vm" + store.keys().size, it) }

    /**
     * Waits up to 10 s on main for the first state whose uiState is ContentState.INSTANCE or any
     * FailureResult and returns it. If neither arrives, withTimeout throws and the test fails.
     */
    private fun NotificationSettingViewModel.settled() =
        runBlocking(main) { withTimeout(10_000) { stateFlow.first { it.uiState == ContentState.INSTANCE || it.uiState is FailureResult } } }

    @Test
    fun settingsLoadAndEachSwitchTurnsOverOnTheServer() {
        signIn()
        val vm = viewModel()
        val loaded = vm.settled().setting
        // A signed-in account must start with both switches on.
        assertTrue(loaded.favoriteEnabled && loaded.soundEnabled)
        // SoundOption turns only sound off: the wait needs content with sound off, and favorite
        // must still be on afterwards.
        vm.sendNotificationSetting(SoundOption)
        runBlocking(main) { withTimeout(10_000) { vm.stateFlow.first { it.uiState == ContentState.INSTANCE && !it.setting.soundEnabled } } }
        assertTrue(vm.stateFlow.value.setting.favoriteEnabled)
        // A second view model reads what the server kept.
        assertEquals(false, viewModel().settled().setting.soundEnabled)
        // FavoriteOption on the same view model then turns favorite off on the server.
        vm.sendNotificationSetting(FavoriteOption)
        runBlocking(main) { withTimeout(10_000) { vm.stateFlow.first { it.uiState == ContentState.INSTANCE && !it.setting.favoriteEnabled } } }
    }

    @Test
    fun aGuestGetsTheFailure() {
        // Without signIn the session is a guest's, so loading the settings must settle on a
        // FailureResult.
        assertTrue(viewModel().settled().uiState is FailureResult)
    }
}
