/*
 * Drives VerifyViewModel through a forgotten-password reset against a Python server started from
 * stubs/server.py on a free local port, with a real Retrofit ApiService and the app's graph for
 * preferences, session, error mapping and configuration. setUp starts the server, waits for its
 * port, fetches the configuration, requests a code, stores the configuration and then builds the
 * view model. View-model calls run on one executor thread installed as Dispatchers.Main. Each test
 * judges the result through the same API, by whether a login with the new password or with the
 * code succeeds.
 */
package com.drariza.varzesh3.login

import com.drariza.varzesh3.login.ui.screen.verification.onCodeChanged
import com.drariza.varzesh3.login.ui.screen.verification.onContinue
import com.drariza.varzesh3.login.ui.screen.verification.onPasswordChanged
import com.drariza.varzesh3.login.ui.screen.verification.onResend
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.ReportingHelper
import app.result.FailureResult
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.LoginModel
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.login.ui.screen.verification.VerifyViewModel
import com.google.gson.Gson
import data.network.NetworkResponseCallAdapterFactory
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import testing.resetMainWhenIdle
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.RemoteRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right

/** A forgotten password reset with the one-time code through VerifyViewModel, against the sso stand-in. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class VerifyViewModelTest {
    /**
     * A single dedicated thread serves as Dispatchers.Main; reset and tearDown block on it, so
     * view-model calls and their coroutines share one thread.
     */
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    /**
     * Keeping the view model in a ViewModelStore lets tearDown clear it, which cancels its
     * viewModelScope before the server and the thread go away.
     */
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var config: AppConfigModel
    private lateinit var api: ApiService
    private lateinit var vm: VerifyViewModel

    @Before
    fun setUp() {
        Dispatchers.setMain(main)
        // Binding port 0 picks a free port; the socket is closed at once so the server process can
        // bind it.
        val port = ServerSocket(0).use { it.localPort }
        val base = "http://127.0.0.1:$port"
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/verify-vm-stub.log")).start()
        // Up to 100 connect attempts 100 ms apart, about ten seconds; if none succeeds the loop
        // just ends and the configuration fetch below is what fails.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        // The forgot-password and login paths used below come from this configuration's ssoConfig,
        // not from fixed strings.
        config = Gson().fromJson(URL("$base/v1.5/configuration/").readText(), AppConfigModel::class.java)
        val retrofit = Retrofit.Builder().baseUrl("$base/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build()
        api = retrofit.create(ApiService::class.java)
        // The code is sent by the forgotten-password request that opens the verification screen.
        assertTrue(runBlocking { api.forgotPassword(config.ssoConfig!!.forgotPassword, LoginModel("09120000000")) } is Right<*>)
        val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        // The screen's continue action reads the configuration the app stored.
        runBlocking { (graph.datastoreProvider.get() as AppPreferences).saveAppConfig(config) }
        // The handle carries the navigation arguments the view model reads, a phone number and the
        // FORGOT_PASSWORD type; the object is also stored under "verify" so tearDown can clear it.
        vm = VerifyViewModel(
            SavedStateHandle(mapOf("phoneNumber" to "09120000000", "type" to VerificationType.FORGOT_PASSWORD)),
            RemoteRepository(api, retrofit), graph.datastoreProvider.get() as AppPreferences,
            graph.userSessionManagerProvider.get() as UserSessionManager, graph.errorMapperProvider.get() as ErrorMapper,
            null, graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl
        ).also { store.put("verify", it) }
    }

    @After
    fun tearDown() {
        store.clear()
        // The empty block runs only after every task already queued on main, so the work started
        // by clearing the store finishes before the server stops.
        runBlocking(main) {}
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    /** Types the new password and the code, then taps continue, as the verify screen does. */
    private fun reset(code: String) = runBlocking(main) {
        // onContinue is called only after appConfigState holds a configuration; if none arrives
        // within ten seconds withTimeout throws and the test fails.
        withTimeout(10_000) { vm.appConfigState.first { it != null } }
        vm.onPasswordChanged("newpass1")
        vm.onCodeChanged(code)
        vm.onContinue()
    }

    @Test
    fun theCodeSetsTheNewPassword() {
        reset("123456")
        // One emission of passwordChangedEvents is the view model's success signal; the login
        // below then confirms the server took the new password.
        runBlocking { withTimeout(10_000) { vm.passwordChangedEvents.first() } }
        assertTrue(runBlocking { api.login(config.ssoConfig!!.login, LoginModel("09120000000", "newpass1")) } is Right<*>)
    }

    @Test
    fun aWrongCodeKeepsTheOldPassword() {
        // The code field's action marks a code that is not six digits.
        vm.onCodeChanged("99999")
        // A five-digit code sets hasError right away, and the five-character password on the next
        // step does the same for the password field.
        assertTrue(vm.codeStateFlow.value.hasError)
        vm.onPasswordChanged("12345")
        assertTrue(vm.passwordStateFlow.value.hasError)
        reset("99999")
        // The server's refusal reaches the screen twice: as a non-empty message on
        // errorMessageEvents and as FailureResult in uiStateFlow.
        assertTrue(runBlocking { withTimeout(10_000) { vm.errorMessageEvents.first() } }.isNotEmpty())
        assertTrue(vm.uiStateFlow.value is FailureResult)
        // A refused login with the new password shows the old one is still in force.
        assertTrue(runBlocking { api.login(config.ssoConfig!!.login, LoginModel("09120000000", "newpass1")) } is Left)
    }

    @Test
    fun resendSendsTheCodeAgain() {
        // Every login in this test goes to the configuration's login path with the code instead of
        // a password.
        val login = config.ssoConfig!!.login
        // The screen's own forgotten-password request, sent once the configuration has loaded, issues the code again first.
        runBlocking { withTimeout(10_000) { while (File("target/verify-vm-stub.log").readLines().count { "forgot-password" in it } < 2) delay(50) } }
        // Signing in with the code uses it up; only a new one lets the number in again.
        assertTrue(runBlocking { api.login(login, LoginModel("09120000000", code = "123456")) } is Right<*>)
        // The same code a second time is refused, so the code in force is spent before the resend.
        assertTrue(runBlocking { api.login(login, LoginModel("09120000000", code = "123456")) } is Left)
        // As in reset, onResend runs on main only once the configuration has loaded.
        runBlocking(main) { withTimeout(10_000) { vm.appConfigState.first { it != null } }; vm.onResend() }
        // Retries the same login every 50 ms for up to ten seconds; it passes only after the
        // resend has made the server accept the code again.
        runBlocking { withTimeout(10_000) { while (api.login(login, LoginModel("09120000000", code = "123456")) !is Right<*>) delay(50) } }
    }
}
