package com.drariza.varzesh3.league

import testing.holds
import app.start.StandInServer
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.result.FailureResult
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.drariza.varzesh3.core.network.TokenCache
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerViewModel
import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesUiState
import com.drariza.varzesh3.league.ui.elite_leagues.SeasonList
import com.google.gson.Gson
import follow.FollowStatus
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import result.SuccessState
import ui.error.ErrorMapper
import ui.error.UiError
import util.findUrlByType

/** The elite-leagues tab through EliteLeaguesPagerViewModel with the app graph, against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class EliteLeaguesPagerViewModelTest {
    /**
     * Not annotated as a rule itself; the chain below wraps it so the host activity is registered
     * first.
     */
    private val compose = createComposeRule()

    /** The compose rule's host activity, known to the package manager before the rule starts it. */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            val activity = ComponentName(app, ComponentActivity::class.java)
            shadowOf(app.packageManager).addActivityIfNotPresent(activity)
            // A MAIN/LAUNCHER intent filter is added too, so the activity resolves when it is
            // started by intent.
            shadowOf(app.packageManager).addIntentFilterForActivity(activity,
                IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }).around(compose)
    /**
     * Holding the view models in a store lets clear() in tearDown clear each one and cancel its
     * viewModelScope.
     */
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var graph: AppComponent

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        // The carousel's address comes from the configuration, stored as the app does at start.
        val config = OkHttpClient().newCall(Request.Builder().url("$base/v1.5/configuration/").build())
            .execute().use { Gson().fromJson(it.body!!.string(), AppConfigModel::class.java) }
        runBlocking { (graph.datastoreProvider.get() as AppPreferences).saveAppConfig(config) }
    }

    @After
    fun tearDown() {
        store.clear()
        // Logout runs after every test, including tests that never signed in.
        runBlocking { (graph.userSessionManagerProvider.get() as UserSessionManager).logout() }
        System.clearProperty("app.server")
        server.destroy()
    }

    /**
     * Keys vm0, vm1 and so on come from the store's size, so a second view model in the same test
     * does not replace the first.
     */
    private fun viewModel(args: Map<String, Any?> = emptyMap()) = EliteLeaguesPagerViewModel(
        graph.errorMapperProvider.get() as ErrorMapper,
        graph.remoteRepositoryProvider.get(),
        SavedStateHandle(args),
        graph.appConfigRepositoryProvider.get(),
        graph.userSessionManagerProvider.get() as UserSessionManager,
    ).also { store.put("vm" + store.keys().size, it) }

    /**
     * Up to 800 rounds, each idling 50 ms of looper time and sleeping 25 ms of real time: about 20
     * seconds of wall time and 40 seconds of looper time before it gives up.
     */
    private fun awaitUntil(done: () -> Boolean) {
        for (i in 0 until 800) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun theCarouselOpensOnTheSelectedLeagueAndLoadsItsSeasons() {
        val vm = viewModel()
        awaitUntil { vm.uiState.value is EliteLeaguesUiState.Success }
        val state = vm.uiState.value as EliteLeaguesUiState.Success
        val selected = state.leagues.indexOfFirst { it.selected == true }
        // The carousel page may be offset by whole turns of the league list, so only the page
        // modulo the league count must hit the selected league; for example, with 5 leagues and
        // page 12 the index is 2.
        assertEquals(selected, state.page % state.leagues.size)
        assertEquals(state.page, vm.pagerState.value.currentPage)
        // === compares with the SuccessState object by identity.
        awaitUntil { vm.leagueInfoFlow.value.loadState === SuccessState }
        assertEquals(state.leagues[selected].id, vm.leagueInfoFlow.value.league!!.id)
        assertTrue(vm.leagueInfoFlow.value.seasons.isNotEmpty())
    }

    @Test
    fun pickingASeasonLoadsItsTabs() {
        val vm = viewModel()
        awaitUntil { vm.leagueInfoFlow.value.loadState === SuccessState }
        val season = vm.leagueInfoFlow.value.seasons.first()
        // An id different from the first season's, so the call is not treated as reselecting that
        // season; afterwards no listed season may be marked selected.
        vm.selectSeason(season.id + 1, findUrlByType("season", season.links))
        awaitUntil { vm.leagueInfoFlow.value.loadState === SuccessState }
        val info = vm.leagueInfoFlow.value
        assertTrue(info.seasons.none { it.selected })
        // The tab labels must be the tab titles, in the same order.
        assertEquals(info.tabs.map { it.title }, info.leagueInfoTabLabels)
        assertTrue(info.tabs.isNotEmpty())
    }

    @Test
    fun theSeasonsSheetShowsTheLeaguesSeasonsAndHandsOnThePickedOne() {
        val vm = viewModel()
        awaitUntil { vm.leagueInfoFlow.value.loadState === SuccessState }
        val seasons = vm.leagueInfoFlow.value.seasons
        var picked: Int? = null
        // Renders the sheet alone with the loaded seasons; the lambda records the id handed back
        // when an entry is clicked.
        compose.setContent { SeasonList(seasons = seasons) { picked = it } }
        compose.onNodeWithText(seasons.first().name).performClick()
        compose.waitForIdle()
        assertEquals(seasons.first().id, picked)
    }

    @Test
    fun theSelectedSeasonIsNotReloadedAndOneWithoutLinkIsAPageError() {
        val vm = viewModel()
        awaitUntil { vm.leagueInfoFlow.value.loadState === SuccessState }
        val season = vm.leagueInfoFlow.value.seasons.single { it.selected }
        // Reselecting the current season is ignored: the state is still SuccessState right after
        // the call, with no looper pumping.
        vm.selectSeason(season.id, "$base/api/leagues/none")
        assertEquals(SuccessState, vm.leagueInfoFlow.value.loadState)
        // A different season with a null link fails at once with the page error and leaves no
        // season selected.
        vm.selectSeason(season.id + 1, null)
        assertEquals(FailureResult(UiError.PAGE_ERROR), vm.leagueInfoFlow.value.loadState)
        assertTrue(vm.leagueInfoFlow.value.seasons.none { it.selected })
    }

    @Test
    fun anUnknownLeaguesLinkShowsTheMappedError() {
        // The url argument is the address the view model loads; an unknown one must end in the
        // Error state.
        val vm = viewModel(mapOf("url" to "$base/api/leagues/none"))
        awaitUntil { vm.uiState.value is EliteLeaguesUiState.Error }
    }

    @Test
    fun followingWhileSignedOutLocksTheButtonWithoutARequest() {
        val vm = viewModel()
        awaitUntil { vm.leagueInfoFlow.value.loadState === SuccessState }
        // Signed out, the toggle must switch to Loading and lock the button, checked straight away
        // without pumping the looper.
        vm.toggleFollow()
        assertEquals(FollowStatus.Loading, vm.followStatusFlow.value)
        assertTrue(vm.followLoading.value)
    }

    @Test
    fun aSignedInUserFollowsTheLeagueAndUnfollowsIt() { // through the league's "follow" and "unfollow" links
        // Logs in over HTTP and hands the SSO reply to the session manager.
        val sso = OkHttpClient().newCall(Request.Builder().url("$base/sso/login")
            .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().use { Gson().fromJson(it.body!!.string(), SSOResponse::class.java) }
        runBlocking { (graph.userSessionManagerProvider.get() as UserSessionManager).singIn(sso) }
        val vm = viewModel()
        val tokens = graph.providerO.get() as TokenCache
        // Before tapping, waits for three things: the token cache holds the new tokens, the view
        // model sees the session, and the league has loaded.
        awaitUntil { tokens.holds(sso) && vm.isLoggedIn.value && vm.leagueInfoFlow.value.loadState === SuccessState }
        vm.toggleFollow()
        // Each toggle flips the state, so the second tap unfollows.
        awaitUntil { vm.followStatusFlow.value == FollowStatus.Followed }
        vm.toggleFollow()
        awaitUntil { vm.followStatusFlow.value == FollowStatus.NotFollowed }
        // A tap before the league has its links sends nothing and does not block the tap after it loads.
        val early = viewModel(mapOf("url" to "$base/api/leagues/none"))
        awaitUntil { early.uiState.value is EliteLeaguesUiState.Error }
        early.toggleFollow()
        // Loads a known league into the failed view model by hand; the earlier tap must not leave
        // following locked.
        early.loadLeagueInfo("$base/api/leagues/20", null)
        awaitUntil { early.leagueInfoFlow.value.loadState === SuccessState }
        early.toggleFollow()
        awaitUntil { early.followStatusFlow.value == FollowStatus.Followed }
    }
}
