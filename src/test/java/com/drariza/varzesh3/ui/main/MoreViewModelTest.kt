/*
 * Tests MoreViewModel against the server that StandInServer starts. Its base URL is set as the
 * app.server system property before the app graph is fetched. Setup downloads the configuration
 * with plain OkHttp and saves it to AppPreferences. This gives each model, built afterwards from
 * the graph's repositories, session manager and config repository, a stored configuration. Tests
 * wait for MoreItemsLoaded, then check the items or the update state, using a single-thread
 * executor as Dispatchers.Main.
 */
package com.drariza.varzesh3.ui.main

import app.start.StandInServer
import androidx.compose.runtime.mutableStateOf
import app.routes.MoreUpdateAction
import app.routes.OpenExternalLink
import app.routes.UpToDate
import app.routes.UpdateAvailable
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.session.UserSessionManager
import com.google.gson.Gson
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import testing.resetMainWhenIdle
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.RemoteRepository
import states.MoreItemsLoaded
import ui.error.ErrorMapper

/** The More tab through MoreViewModel with the app graph against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MoreViewModelTest {
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var graph: AppComponent
    private lateinit var base: String

    @Before
    fun setUp() {
        Dispatchers.setMain(main)
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        // Set before the graph is fetched, and cleared in tearDown, so later tests do not see this
        // server.
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        runBlocking {
            // The configuration is saved as the app stores it. body!! throws if the response has
            // no body, which fails setup.
            val config = OkHttpClient().newCall(Request.Builder().url("$base/v1.5/configuration/").build())
                .execute().use { Gson().fromJson(it.body!!.string(), AppConfigModel::class.java) }
            prefs().saveAppConfig(config)
        }
    }

    @After
    fun tearDown() {
        store.clear()
        // Waits for work already queued on main before stopping the server and closing the
        // executor.
        runBlocking(main) {}
        System.clearProperty("app.server")
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    private fun prefs() = graph.datastoreProvider.get() as AppPreferences

    /**
     * Blocks for up to 10 s for the first value that satisfies done; otherwise withTimeout throws
     * and the test fails.
     */
    private fun <T> Flow<T>.await(done: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { first(done) } }

    private fun model() = MoreViewModel(
        SavedStateHandle(),
        graph.remoteRepositoryProvider.get() as RemoteRepository,
        prefs(),
        graph.userSessionManagerProvider.get() as UserSessionManager,
        graph.errorMapperProvider.get() as ErrorMapper,
        graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl,
    ).also { store.put("more", it) }

    @Test
    fun itemsLoadFromTheMoreTabsLink() {
        val loaded = model().uiStateFlow.await { it is MoreItemsLoaded } as MoreItemsLoaded
        // The server's More list has seven items, with the asserted title first.
        assertEquals(7, loaded.items.items.size)
        assertEquals("علاقه‌مندی‌ها", loaded.items.items.first().title)
    }

    @Test
    fun announcedUpdateOffersTheStoreLinkAndConfirmOpensIt() {
        // Announces a soft update on the server, then fetches and saves the configuration again.
        // The order matters: the model created afterwards reads the saved config that contains the
        // announcement.
        OkHttpClient().newCall(Request.Builder().url("$base/_stub/update").post("""{"softUpdate":true}""".toRequestBody()).build())
            .execute().close()
        runBlocking {
            prefs().saveAppConfig(OkHttpClient().newCall(Request.Builder().url("$base/v1.5/configuration/").build())
                .execute().use { Gson().fromJson(it.body!!.string(), AppConfigModel::class.java) })
        }
        val model = model()
        model.uiStateFlow.await { it is MoreItemsLoaded }
        // Waits until updateAvailable turns true.
        model.updateAvailable.await { it }
        model.checkUpdate()
        // The state is read right after checkUpdate returns, so the test relies on checkUpdate
        // setting it before returning.
        val update = model.updateState.value as UpdateAvailable
        assertEquals("$base/store/myket", update.url)
        val dialog = mutableStateOf(true)
        val opened = runBlocking {
            // UNDISPATCHED starts collecting at once, up to its first suspension, so the
            // subscription exists before the action emits. The navigation event therefore cannot
            // be missed.
            val event = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { model.navigationEvents.first() } }
            MoreUpdateAction(model, mutableStateOf<Any?>(update), dialog, 0).invoke()
            event.await()
        }
        // Confirming opens the store link from the update state and closes the dialog.
        assertEquals(OpenExternalLink(android.net.Uri.parse("$base/store/myket")), opened)
        assertEquals(false, dialog.value)
    }

    @Test
    fun noAnnouncedUpdateIsUpToDate() {
        val model = model()
        model.uiStateFlow.await { it is MoreItemsLoaded }
        model.checkUpdate()
        // Without an announcement, checkUpdate sets UpToDate and updateAvailable stays false.
        assertEquals(UpToDate.INSTANCE, model.updateState.value)
        assertEquals(false, model.updateAvailable.value)
    }
}
