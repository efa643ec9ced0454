/*
 * Tests the password change end to end against a Python server that each test starts on a free
 * local port. Setup signs in through the real login call and caches the bearer token, so the
 * ChangePasswordApi inside the container sends it on every request. Tests drive
 * ChangePasswordViewModel in three ways: directly, through SavePasswordAction or
 * SubmitPasswordFunction, or through the composed screen. They then wait on updateResultFlow for a
 * SuccessState or FailureState. Direct tests run on a single-thread executor installed as
 * Dispatchers.Main, while screen tests reset Main to the Robolectric looper and drive it by hand
 * with idle().
 */
package com.drariza.varzesh3.ui.change_password

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import app.snackbar.ErrorSnackbar
import app.snackbar.SnackbarController
import kotlinx.coroutines.launch
import app.snackbar.SuccessSnackbar
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.auth.token.AuthHeaderInterceptor
import app.auth.token.TokenCacheData
import app.di.AppComponent
import app.di.ReportingHelper
import app.result.EmptyState
import app.result.FailureState
import app.result.NewsDetailUiState
import app.result.SuccessState
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.core.domain.model.LoginModel
import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.drariza.varzesh3.core.network.TokenCache
import com.drariza.varzesh3.core.network.retrofit.ChangePasswordApi
import data.ApiContainer
import data.network.NetworkResponseCallAdapterFactory
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import testing.resetMainWhenIdle
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.ErrorMapper
import ui.error.Right
import validation.InputValidator

/** Changing the password through ChangePasswordViewModel against stubs/server.py, signed in as 09120000000. */
@OptIn(ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ChangePasswordViewModelTest {
    /**
     * Single-thread dispatcher used as Dispatchers.Main. runBlocking(main) runs test code on that
     * same thread, so view-model work posted to Main and the test's reads happen in one order. It
     * is closed last, after Main has been reset.
     */
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    /**
     * Holds every view model a test creates, so store.clear() in tearDown runs onCleared and
     * cancels their scopes before the server stops.
     */
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var container: ApiContainer
    private lateinit var mapper: ErrorMapper

    /**
     * Order 0 runs before the compose rule at order 1, so ComponentActivity is registered with the
     * shadow package manager before createComposeRule launches it.
     */
    @get:Rule(order = 0)
    val hostActivity = object : org.junit.rules.ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Varzesh3Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Before
    fun setUp() {
        Dispatchers.setMain(main)
        // Binding port 0 lets the OS pick a free port. The socket is closed at once so the Python
        // server can bind the same port.
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/change-password-stub.log")).start()
        // Polls up to 100 times at 100 ms, about 10 s, until a connection succeeds. If none does,
        // the loop simply ends and the login below fails instead.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        // The app's generated graph supplies the error mapper and data store, so failures are
        // mapped the way the app maps them.
        val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        mapper = graph.errorMapperProvider.get() as ErrorMapper
        // The interceptor reads this cache for each request, so the token set below reaches every
        // later call made through this Retrofit.
        val tokens = TokenCache(GlobalScope, Dispatchers.IO, graph.datastoreProvider.get() as AppPreferences)
        val retrofit = Retrofit.Builder().baseUrl("$base/")
            .client(OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(tokens, ReportingHelper())).build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build()
        // Signs in through the real login endpoint. The cast to Right throws during setup if the
        // call returns anything else, so no test runs without a token.
        val signIn = runBlocking {
            retrofit.create(ApiService::class.java).login("$base/sso/login", LoginModel("09120000000", "secret123"))
        } as Right<*>
        val sso = signIn.value as SSOResponse
        // Only the first three fields carry data: the flag and the access token and token type
        // from the login answer.
        tokens.cachedToken = TokenCacheData(true, sso.accessToken, sso.tokenType, null, null, null)
        // The container's ChangePasswordApi comes from the same Retrofit instance, so the change
        // request carries the cached token.
        container = ApiContainer(ApiContainer.Services(retrofit.create(ChangePasswordApi::class.java)))
    }

    @After
    fun tearDown() {
        // The collector is launched in GlobalScope by onScreen; cancelling it keeps it from
        // outliving the test.
        snackbarCollector?.cancel()
        store.clear()
        // Runs an empty block on main, which returns only after work already queued there has run.
        // This happens before the server stops and the executor closes.
        runBlocking(main) {}
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    /**
     * Each view model is stored as "vm" plus the current key count, so the first is vm0 and the
     * next vm1, and neither replaces the other. The url in the SavedStateHandle is the endpoint
     * the request goes to.
     */
    private fun viewModel() = ChangePasswordViewModel(
        SavedStateHandle(mapOf("url" to "$base/api/account/change-password")), container, InputValidator(), mapper
    ).also { store.put("vm" + store.keys().size, it) }

    /**
     * The first argument goes to setNewPassword and the second to setConfirmPassword. The wait
     * skips every state until the first SuccessState or FailureState, or throws after 10 s. The
     * tests pass the sign-in password secret123 first; with wrong-one the server answers with a
     * failure.
     */
    private fun ChangePasswordViewModel.submit(first: String, second: String): NewsDetailUiState = runBlocking(main) {
        setNewPassword(first)
        setConfirmPassword(second)
        SubmitPasswordFunction(this@submit).invoke()
        withTimeout(10_000) { updateResultFlow.first { it is SuccessState || it is FailureState } }
    }

    @Test
    fun changesThePasswordAndClearsTheFields() {
        val vm = viewModel()
        assertTrue(vm.submit("secret123", "newpass1") is SuccessState)
        // Collecting the result clears both fields once it has succeeded.
        runBlocking(main) { withTimeout(10_000) { vm.updatePasswordResult.first() } }
        assertEquals("", vm.newPasswordState.value.value)
        assertEquals("", vm.confirmPasswordState.value.value)
    }

    @Test
    fun wrongCurrentPasswordFailsWithTheServersMessage() {
        // The cast fails the test if the result is a SuccessState.
        val failure = viewModel().submit("wrong-one", "newpass1") as FailureState
        assertTrue(failure.error.message.isNotEmpty())
    }

    @Test
    fun shortPasswordDisablesTheButton() {
        val vm = viewModel()
        runBlocking(main) {
            // "abc" fails the validator, so the new-password field reports an error and
            // enableButton's first value is false.
            vm.setNewPassword("abc")
            vm.setConfirmPassword("newpass1")
            assertTrue(vm.newPasswordState.value.hasError)
            assertFalse(withTimeout(10_000) { vm.enableButton.first() })
        }
    }

    @Test
    fun theSaveActionSendsTheCurrentAndTheNewPassword() {
        val vm = viewModel()
        val showError = mutableStateOf<Boolean?>(null)
        val result = runBlocking(main) {
            // SavePasswordAction reads the two mutable states rather than the view model's fields.
            // showError starts as null and, per the test below, becomes true when a field is
            // empty.
            SavePasswordAction(vm, mutableStateOf("secret123"), mutableStateOf("newpass1"), showError).invoke()
            withTimeout(10_000) { vm.updateResultFlow.first { it is SuccessState || it is FailureState } }
        }
        assertTrue(result is SuccessState)
        // Still null after a success, so the action did not flag either field.
        assertEquals(null, showError.value)
    }

    @Test
    fun theSaveActionFlagsAnEmptyFieldAndSendsNothing() {
        val vm = viewModel()
        val showError = mutableStateOf<Boolean?>(null)
        runBlocking(main) { SavePasswordAction(vm, mutableStateOf(""), mutableStateOf("newpass1"), showError).invoke() }
        assertEquals(true, showError.value)
        // Still EmptyState after the action returns, so no request was sent.
        assertTrue(vm.updateResultFlow.value is EmptyState)
    }

    @Test
    fun theScreenSendsTheTypedPasswordsAndClearsTheFields() {
        val vm = onScreen("secret123", "newpass1")
        // Each poll first advances the main looper, which runs the screen's collectors and
        // delivers the response.
        compose.waitUntil(20_000) { idle(); vm.updateResultFlow.value is SuccessState }
        compose.waitUntil(20_000) { idle(); vm.newPasswordState.value.value.isEmpty() }
        compose.waitUntil(20_000) { idle(); snackbars.any { it is SuccessSnackbar } }
    }

    @Test
    fun aWrongCurrentPasswordOnTheScreenKeepsTheFieldsAndReportsTheServersMessage() {
        val vm = onScreen("wrong-one", "newpass1")
        compose.waitUntil(20_000) { idle(); vm.updateResultFlow.value is FailureState }
        compose.waitUntil(20_000) { idle(); snackbars.any { it is ErrorSnackbar } }
        // The error snackbar must carry the FailureState's message, and the typed text must remain
        // in the field.
        val error = snackbars.first { it is ErrorSnackbar }
        assertEquals((vm.updateResultFlow.value as FailureState).error.message, error.message)
        assertEquals("wrong-one", vm.newPasswordState.value.value)
    }

    /** The screen with [vm] in the current owner's store (ViewModelProvider's default key); types both fields and saves. */
    private fun onScreen(current: String, new: String): ChangePasswordViewModel {
        Dispatchers.resetMain() // the screen collects on the main looper
        // Started before the screen is built so events sent after the click are collected. Events
        // are appended from an IO thread while the test thread reads them.
        snackbarCollector = GlobalScope.launch(Dispatchers.IO) { SnackbarController.events.collect { snackbars += it } }
        val vm = viewModel()
        val owner = object : androidx.lifecycle.ViewModelStoreOwner {
            // The screen's view-model lookup uses this key, so it returns this vm instead of
            // creating a fresh one with other dependencies.
            override val viewModelStore = ViewModelStore().apply { put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ChangePasswordViewModel::class.java.canonicalName, vm) }
        }
        compose.setContent {
            androidx.compose.runtime.CompositionLocalProvider(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides owner) {
                ChangePasswordScreenKt.ChangePasswordScreen(null, {}, V.g_2.of(currentComposer), 0)
            }
        }
        // The first text field receives the current password and the second the new one.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(current)
        compose.onAllNodes(hasSetTextAction())[1].performTextInput(new)
        // The button is enabled once both fields are valid; the main looper runs the flows and the request's answer.
        compose.waitUntil(20_000) { idle(); compose.onAllNodes(hasText("ذخیره‌ی تغییرات") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("ذخیره‌ی تغییرات").performClick()
        return vm
    }

    /**
     * Copy-on-write list, because the IO collector writes to it while the test thread reads it.
     */
    private val snackbars = java.util.concurrent.CopyOnWriteArrayList<app.snackbar.SnackbarEvent>()
    private var snackbarCollector: kotlinx.coroutines.Job? = null

    private fun idle() {
        // Advances the main looper's clock by 50 ms and runs the tasks that fall due, including
        // delayed ones.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
    }
}
