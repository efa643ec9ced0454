/*
 * Signs in and signs up through AuthViewModel and VerifyViewModel against the sso endpoints of a
 * local Python server, checking session state through the app graph's UserSessionManager. setUp
 * starts the server on a free port, reads its configuration, and builds the view model on a
 * RemoteRepository whose Retrofit client targets that server; Main is a single-thread executor.
 * enterNumberThenPassword takes the view model through the number stage, then the password stage,
 * and submits. The tests then check the session or the error message. For a new number, they check
 * the sign-up through the verify view model, followed by a direct login with the new password.
 */
package com.drariza.varzesh3.login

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
import com.drariza.varzesh3.core.domain.model.RegistrationType
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.login.ui.screen.authentication.AuthViewModel
import com.drariza.varzesh3.login.ui.screen.authentication.AuthRouteUsernameChanged
import com.drariza.varzesh3.login.ui.screen.authentication.AuthRoutePasswordChanged
import com.drariza.varzesh3.login.ui.screen.verification.VerifyViewModel
import com.drariza.varzesh3.login.ui.screen.verification.onCodeChanged
import com.drariza.varzesh3.login.ui.screen.verification.onContinue
import com.drariza.varzesh3.login.ui.screen.verification.onPasswordChanged
import ui.error.Right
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import testing.resetMainWhenIdle
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.RemoteRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.ErrorMapper

/** Signing in with number and password through AuthViewModel against the sso stand-in of stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private val store = ViewModelStore()
    private lateinit var server: Process
    /**
     * The configuration read in setUp. It is passed to each login call, and saved to the store
     * before the verify view model is built.
     */
    private lateinit var config: AppConfigModel
    private lateinit var session: UserSessionManager
    private lateinit var vm: AuthViewModel
    /**
     * Kept so the final sign-up check can call its api directly.
     */
    private lateinit var repository: RemoteRepository
    private lateinit var graph: AppComponent

    @Before
    fun setUp() {
        Dispatchers.setMain(main)
        val port = ServerSocket(0).use { it.localPort }
        val base = "http://127.0.0.1:$port"
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/auth-vm-stub.log")).start()
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        config = Gson().fromJson(URL("$base/v1.5/configuration/").readText(), AppConfigModel::class.java)
        val retrofit = Retrofit.Builder().baseUrl("$base/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build()
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        session = graph.userSessionManagerProvider.get() as UserSessionManager
        repository = RemoteRepository(retrofit.create(ApiService::class.java), retrofit)
        vm = AuthViewModel(
            repository,
            graph.datastoreProvider.get() as AppPreferences, session, graph.errorMapperProvider.get() as ErrorMapper,
            null, graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl
        ).also { store.put("auth", it) }
    }

    @After
    fun tearDown() {
        store.clear()
        runBlocking(main) {}
        // The session is kept in the app's data store: sign out so later tests start as a guest.
        runBlocking { session.logout() }
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    /**
     * Every step runs on the Main thread. The same login call is made twice: first to check the
     * number, then with the password to sign in.
     */
    private fun enterNumberThenPassword(password: String) = runBlocking(main) {
        // The number field's action checks the mobile-number rule as the user types.
        AuthRouteUsernameChanged(vm)("0912000")
        // Seven digits are rejected; the eleven-digit number that follows is accepted.
        assertTrue(vm.usernameStateFlow.value.hasError)
        AuthRouteUsernameChanged(vm)("09120000000")
        assertTrue(!vm.usernameStateFlow.value.hasError)
        vm.login(config)
        // Returns once the server has reported the number as registered, or times out after 10 s.
        withTimeout(10_000) { vm.registrationStateFlow.first { it.registrationType == RegistrationType.Registered } }
        // A registered number opens the password stage and is locked.
        assertTrue(!vm.validationStateFlow.value.hidden && !vm.usernameStateFlow.value.editable)
        // The password field's action: shorter than six characters is an error.
        AuthRoutePasswordChanged(vm)("12345")
        assertTrue(vm.validationStateFlow.value.hasError)
        AuthRoutePasswordChanged(vm)(password)
        // This second login submits the number and the password. Each test checks its outcome for
        // itself.
        vm.login(config)
    }

    @Test
    fun registeredNumberSignsInWithItsPassword() {
        enterNumberThenPassword("secret123")
        // The stand-in's configuration has no is-following link, so no login result follows the sign-in.
        assertTrue(runBlocking { withTimeout(10_000) { session.loggedIn.first { it } } })
    }

    @Test
    fun wrongPasswordSendsTheServersMessage() {
        enterNumberThenPassword("wrong-one")
        // Takes the first message the view model emits, which must not be empty.
        val message = runBlocking { withTimeout(10_000) { vm.errorMessages.first() } }
        assertTrue(message.isNotEmpty())
        assertTrue(vm.registrationStateFlow.value.resource is FailureResult)
        assertEquals(false, session.loggedIn.value)
    }

    @Test
    fun aNewNumberSignsUpWithTheCodeItWasSent() {
        runBlocking(main) {
            AuthRouteUsernameChanged(vm)("09130000000")
            vm.login(config)
            // A number the server does not know produces a registration event instead of opening
            // the password stage.
            withTimeout(10_000) { vm.registrationEvents.first() }
        }
        assertEquals(RegistrationType.NotRegistered, vm.registrationStateFlow.value.registrationType)
        // The event opens the verify screen; its view model reads the route's arguments (VerifyPasswordRoute).
        runBlocking { (graph.datastoreProvider.get() as AppPreferences).saveAppConfig(config) }
        // The route arguments are supplied by hand: the verification type and the number that was
        // just checked.
        val verify = VerifyViewModel(
            SavedStateHandle(mapOf("type" to VerificationType.SING_UP, "phoneNumber" to "09130000000")), repository,
            graph.datastoreProvider.get() as AppPreferences, session, graph.errorMapperProvider.get() as ErrorMapper,
            null, graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl
        ).also { store.put("verify", it) }
        runBlocking(main) {
            withTimeout(10_000) { verify.appConfigState.first { it != null } }
            verify.onPasswordChanged("newpass1")
            verify.onCodeChanged("123456")
            // Sets the password, then the code, then continues, all on Main. After continue, the
            // session must turn logged in.
            verify.onContinue()
        }
        assertTrue(runBlocking { withTimeout(10_000) { session.loggedIn.first { it } } })
        // A direct login with the new number and password must return Right, which shows that the
        // sign-up stored that password on the server.
        assertTrue(runBlocking { repository.api.login(config.ssoConfig!!.login, com.drariza.varzesh3.core.domain.model.LoginModel("09130000000", "newpass1")) } is Right<*>)
    }
}
