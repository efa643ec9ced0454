/*
 * Runs VideoPagerViewModel and VideoCoordinator, both taken from the real application graph,
 * against a server process that StandInServer starts for each test. Dispatchers.Main is swapped
 * for a single-thread executor, so view-model coroutines run on a real thread while the JUnit
 * thread blocks in runBlocking. Flows are read through await, which waits for the first matching
 * value. Pagers are kept in a ViewModelStore so tearDown can clear them before the server and the
 * main dispatcher go away. Helpers call the server directly over OkHttp to seed a configuration or
 * a session and to read back its like counts.
 */
package com.drariza.varzesh3.video

import app.start.StandInServer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.SynchronizerFactory
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams
import com.drariza.varzesh3.core.network.model.video.VideoMeta
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode
import com.drariza.varzesh3.core.session.UserSessionManager
import com.google.gson.Gson
import com.drariza.varzesh3.video.list.VideoPagerViewModel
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
import app.result.FailureResult
import result.SuccessState
import ui.error.NoConnectionError
import ui.error.UiError
import state.ScreenStateHolder
import ui.error.ErrorMapper

/** The video view models with the app graph (repository, session, config, error mapper) against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class VideoViewModelsTest {
    /**
     * Installed as Dispatchers.Main. Because it is one thread, a task queued on it runs only after
     * everything queued before it, which tearDown relies on.
     */
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    /**
     * Holds every pager built by pager(), so store.clear() in tearDown clears them and cancels
     * their viewModelScope work.
     */
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var graph: AppComponent
    private lateinit var base: String

    @Before
    fun setUp() {
        // Set before any view model is built, so their Main work lands on the executor and not on
        // Robolectric's main looper, which this class never advances.
        Dispatchers.setMain(main)
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        // The server's base address is published as the app.server property before the graph is
        // fetched, and it is cleared again in tearDown.
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    }

    @After
    fun tearDown() {
        // The session store outlives the test's application: sign out for the tests that follow.
        runBlocking { (graph.datastoreProvider.get() as AppPreferences).clearUserSession() }
        // Clearing the store cancels the pagers' scopes. It comes before the empty runBlocking
        // below, so any work their cancellation queues on main is still accepted.
        store.clear()
        // An empty block on the single-thread dispatcher returns only after every task queued
        // before it has run, so no view-model work is left to reach a dead server or a closed
        // executor.
        runBlocking(main) {}
        System.clearProperty("app.server")
        server.destroy()
        // Main is reset before the executor is closed, so Dispatchers.Main never points at a
        // shut-down dispatcher.
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    /**
     * Keys are vm0, vm1 and so on, taken from the store's size, so a second pager in one test gets
     * its own key and does not replace the first.
     */
    private fun <T : ViewModel> T.kept(): T = also { store.put("vm" + store.keys().size, it) }

    /**
     * Blocks the test thread for up to 10 s until the first value that satisfies done arrives. On
     * timeout withTimeout throws and the test fails.
     */
    private fun <T> Flow<T>.await(done: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { first(done) } }

    /** Stores the server's configuration as the app does at start. */
    private fun saveConfig() = runBlocking {
        // Fetches the server's configuration and saves it through AppPreferences, so a pager built
        // afterwards reads this configuration.
        val config = OkHttpClient().newCall(Request.Builder().url("$base/v1.5/configuration/").build())
            .execute().use { Gson().fromJson(it.body!!.string(), AppConfigModel::class.java) }
        (graph.datastoreProvider.get() as AppPreferences).saveAppConfig(config)
    }

    private fun signIn() = runBlocking {
        // Logs in on the server and stores the returned SSOResponse as the user session; tearDown
        // clears it again.
        val body = OkHttpClient().newCall(
            Request.Builder().url("$base/sso/login")
                .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { it.body!!.string() }
        (graph.datastoreProvider.get() as AppPreferences).persistUserSession(Gson().fromJson(body, SSOResponse::class.java))
    }

    /**
     * Reads the server's own like count for the video. The JSON field is cast to String, so counts
     * compare as text such as "11".
     */
    private fun serverLikeCount(id: Int) = OkHttpClient().newCall(Request.Builder().url("$base/api/videos/$id/vote").build())
        .execute().use { Gson().fromJson(it.body!!.string(), Map::class.java)["likeCount"] as String }

    private fun coordinator() = graph.videoCoordinatorProvider.get() as VideoCoordinator

    /**
     * Built on each call from the graph's providers plus two fresh ScreenStateHolder instances,
     * and kept in the store so tearDown clears it.
     */
    private fun pager() = VideoPagerViewModel(
        graph.getVideoRepository(),
        graph.userSessionManagerProvider.get() as UserSessionManager,
        graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl,
        graph.errorMapperProvider.get() as ErrorMapper,
        ScreenStateHolder(),
        ScreenStateHolder(),
        SynchronizerFactory(graph),
    ).kept()

    @Test
    fun videoTabsLoadFromTheConfiguredLinkWithTheSelectedOne() {
        saveConfig()
        // SuccessState is compared by identity, so the await ends on the first emission that
        // carries that object.
        val state = pager().tabsFlow.await { it.loadingState === SuccessState }
        assertEquals(3, state.tabCount)
        assertEquals(0, state.selectedIndex)
        assertEquals(state.tabs.tabs.size, state.tabCount)
    }

    @Test
    fun aLikeTapShowsTheCountAtOnceThenTheServersAnswer() {
        signIn()
        val coordinator = coordinator()
        // The like is toggled from a shown count of "10" while not liked. The await below needs
        // isLiked, so it passes only after the like is applied.
        coordinator.toggleLike("$base/api/videos/2001/like", "10", false)
        val meta = coordinator.videoMetaState.await { it.isLiked }
        assertEquals(VideoMeta("11", true), meta)
        // The server must hold the same count, which shows the change was sent and not only
        // displayed.
        assertEquals("11", serverLikeCount(2001))
        // A second tap takes the like back.
        coordinator.toggleLike("$base/api/videos/2001/like", "11", true)
        assertEquals("10", coordinator.videoMetaState.await { !it.isLiked && it.likeCount == "10" }.likeCount)
        assertEquals("10", serverLikeCount(2001))
    }

    @Test
    fun aLikeRefusedBySignedOutUserKeepsTheShownCount() {
        val coordinator = coordinator()
        // There is no signIn here, and this class's tearDown clears any session, so the tap is
        // made signed out.
        coordinator.toggleLike("$base/api/videos/2002/like", "11", false)
        assertEquals(VideoMeta("11", false), coordinator.videoMetaState.await { it.likeCount == "11" })
        // Gives a late reply half a second to change the state before the value is checked again
        // for no change.
        Thread.sleep(500)
        assertEquals(VideoMeta("11", false), coordinator.videoMetaState.value)
        assertEquals("11", serverLikeCount(2002))
    }

    @Test
    fun openingAVideoQueuesItsLoadForTheScreenAndFloatsThePlayer() {
        val coordinator = coordinator()
        assertEquals(PlayerMode.NONE, coordinator.playerMode.value)
        val params = VideoLoadParams(id = "2001", url = "$base/api/videos/2001")
        coordinator.loadVideo(params)
        // The player mode changes synchronously inside loadVideo, so it can be read without an
        // await.
        assertEquals(PlayerMode.FLOATING, coordinator.playerMode.value)
        // The request is replayed to a screen that starts collecting afterwards.
        assertEquals(params, coordinator.loadRequestsFlow.await { true })
    }

    @Test
    fun withoutAConfigurationTheTabsFailWithAPageErrorAndNoRequest() {
        // The store outlives other tests' applications: drop any configuration they saved.
        runBlocking { (graph.datastoreProvider.get() as AppPreferences).save(androidx.datastore.preferences.core.stringPreferencesKey("APP_CONFIG"), "") }
        // With no usable configuration, the pager must fail with PAGE_ERROR and report zero tabs.
        val state = pager().tabsFlow.await { it.loadingState is FailureResult }
        assertEquals(FailureResult(UiError.PAGE_ERROR), state.loadingState)
        assertEquals(0, state.tabCount)
    }

    @Test
    fun anUnreachableServerFailsTheTabsWithTheMappedError() {
        // The configuration is saved first, so the failure comes from the network request and not
        // from a missing link.
        saveConfig()
        server.destroy()
        // waitFor blocks until the process has exited, so the pager's request cannot reach it.
        server.waitFor()
        val failure = pager().tabsFlow.await { it.loadingState is FailureResult }.loadingState as FailureResult
        // The ErrorMapper must turn the failed request into an error whose type is
        // NoConnectionError.
        assertTrue(failure.error.type is NoConnectionError)
    }
}
