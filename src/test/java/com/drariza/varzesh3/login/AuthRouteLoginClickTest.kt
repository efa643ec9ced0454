/*
 * Checks that the sign-in screen's login click asks the server whether a number is registered,
 * using the configuration the app saved. setUp runs a local Python server on a free port, saves
 * that server's configuration into the app preferences, and builds an AuthViewModel on a
 * RemoteRepository over a Retrofit client for the server. Main is a single-thread executor, so the
 * view model's coroutines run on a real thread. The test waits until the view model has loaded,
 * sets the number, invokes the click and waits for the Registered result.
 */
package com.drariza.varzesh3.login

import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.ReportingHelper
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.RegistrationType
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.login.ui.screen.authentication.AuthRouteLoginClick
import com.drariza.varzesh3.login.ui.screen.authentication.AuthViewModel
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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import testing.resetMainWhenIdle
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.RemoteRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.ErrorMapper
import ui.state.PhoneNumberUiState

/** The sign-in screen's login click, with the configuration the app stored, against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class AuthRouteLoginClickTest {
    /**
     * The test also runs on this thread through runBlocking(main), so its state reads and writes
     * happen on the same thread as the view model's Main work.
     */
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var vm: AuthViewModel

    @Before
    fun setUp() {
        Dispatchers.setMain(main)
        val port = ServerSocket(0).use { it.localPort }
        val base = "http://127.0.0.1:$port"
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/auth-click-stub.log")).start()
        // Polls for about 10 s; setUp continues even if the server never answers.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        // Read directly here, then saved below, so the view model finds the server's configuration
        // in the store when it is created.
        val config = Gson().fromJson(URL("$base/v1.5/configuration/").readText(), AppConfigModel::class.java)
        // Retrofit requires the base URL to end in a slash, hence the trailing slash.
        val retrofit = Retrofit.Builder().baseUrl("$base/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build()
        val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        val prefs = graph.datastoreProvider.get() as AppPreferences
        runBlocking { prefs.saveAppConfig(config) }
        vm = AuthViewModel(
            RemoteRepository(retrofit.create(ApiService::class.java), retrofit), prefs,
            graph.userSessionManagerProvider.get() as UserSessionManager, graph.errorMapperProvider.get() as ErrorMapper,
            null, graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl
        ).also { store.put("auth", it) }
    }

    @After
    fun tearDown() {
        store.clear()
        // Drains the work that clearing the view model queued on Main, before the executor is shut
        // down.
        runBlocking(main) {}
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    @Test
    fun theClickAsksTheServerWhatKindOfNumberItIs() {
        // The click uses the configuration the view model reads from the data store once created.
        val loaded = AuthViewModel::class.java.getDeclaredField("ssoTokenState").apply { isAccessible = true }.get(vm) as MutableStateFlow<*>
        // Runs on the Main thread, so the state writes and the click share a thread with the view
        // model's coroutines.
        runBlocking(main) {
            withTimeout(10_000) { loaded.first { it != null } }
            vm.usernameState.value = PhoneNumberUiState("09120000000", true, false)
            AuthRouteLoginClick(vm).invoke()
            // Returns once the server's answer marks the number Registered, or fails after 10 s.
            withTimeout(10_000) { vm.registrationStateFlow.first { it.registrationType == RegistrationType.Registered } }
        }
        // A registered number goes on to the password and can no longer be edited.
        assertFalse(vm.usernameStateFlow.value.editable)
        assertEquals("09120000000", vm.usernameStateFlow.value.text)
    }
}
