/*
 * Drives the team page, the team glance and fixtures tabs, the player page and a league's fixtures
 * tab through their view models, under Robolectric. All of them are built from the app component
 * against a server started by StandInServer. Main is backed by a private single-thread executor,
 * and each view model is built inside runBlocking(main) so its startup work queues on that thread,
 * then kept in a ViewModelStore. Tests that need a user sign in over the server's login endpoint,
 * pass the reply to the session, and wait until the token cache holds it. tearDown clears the view
 * models, drains Main, logs out, clears app.server and stops the server, in that order.
 */
package com.drariza.varzesh3.league

import testing.holds
import app.start.StandInServer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.result.ContentState
import app.result.FailureResult
import app.result.FailureState
import app.result.SuccessState
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.drariza.varzesh3.core.network.TokenCache
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.core.enums.Sport
import com.drariza.varzesh3.R
import com.drariza.varzesh3.league.ui.league.tabs.fixtures.LeagueFixturesViewModel
import com.drariza.varzesh3.league.ui.player.PlayerPagerViewModel
import com.drariza.varzesh3.league.ui.team.TeamPagerViewModel
import com.drariza.varzesh3.league.ui.team.tabs.glance.ElreRelViewModel
import com.drariza.varzesh3.league.ui.team.tabs.teamFixture.TeamFixtureViewModel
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
import repository.RemoteRepository
import ui.error.ErrorMapper
import result.ErrorInfo
import uistate.ErrorState
import uistate.Failure
import uistate.Loaded
import uistate.LoadedState

/** The team page (with its fixtures tab), the player page and a league's fixtures tab through their view models, with the app graph against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TeamPlayerAndFixturesTest {
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var graph: AppComponent
    private lateinit var session: UserSessionManager
    private lateinit var base: String

    @Before
    fun setUp() {
        // Must be set before any view model is built.
        Dispatchers.setMain(main)
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        // Set before the component is read on the next line.
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        session = graph.userSessionManagerProvider.get() as UserSessionManager
    }

    @After
    fun tearDown() {
        store.clear()
        runBlocking(main) {}
        // Ends any sign-in made by signIn().
        runBlocking { session.logout() }
        System.clearProperty("app.server")
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    /**
     * Blocks until the flow emits a value matching predicate, failing after 10 s; a StateFlow's
     * current value counts.
     */
    private fun <T> Flow<T>.await(predicate: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { first(predicate) } }

    private fun signIn() {
        // Signs in outside the app with plain OkHttp and parses the reply into the app's
        // SSOResponse with Gson.
        val sso = OkHttpClient().newCall(Request.Builder().url("$base/sso/login")
            .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().use { Gson().fromJson(it.body!!.string(), SSOResponse::class.java) }
        runBlocking { session.singIn(sso) }
        val tokens = graph.providerO.get() as TokenCache
        // Polls up to 200 times, 25 ms apart (about 5 s), until the token cache holds this
        // response, so later requests carry the new token.
        for (i in 0 until 200) { if (tokens.holds(sso)) break; Thread.sleep(25) }
    }

    /**
     * Getters: each use asks the provider again instead of keeping a reference.
     */
    private val remote get() = graph.remoteRepositoryProvider.get() as RemoteRepository
    private val errors get() = graph.errorMapperProvider.get() as ErrorMapper

    /**
     * Built on Main so that any construction-time coroutines queue behind this block; the result
     * is then kept for tearDown.
     */
    private fun team(url: String) = runBlocking(main) { TeamPagerViewModel(errors, remote, SavedStateHandle(mapOf("url" to url)), session) }
        .also { store.put("vm" + store.keys().size, it) }

    private fun player(url: String) = runBlocking(main) { PlayerPagerViewModel(errors, remote, SavedStateHandle(mapOf("url" to url)), session) }
        .also { store.put("vm" + store.keys().size, it) }

    @Test
    fun teamPageLoadsTheTeamAndItsTabsWithoutAskingAGuestsFollowStatus() {
        val loaded = team("$base/api/teams/1").uiState.await { it.state == ContentState.INSTANCE }
        assertEquals(1, loaded.team.id)
        assertTrue(loaded.team.tabs.any { it.title == "بازیکنان" })
        // A fresh guest page reports isFollowing as false right away, with no follow status
        // fetched.
        assertFalse(team("$base/api/teams/1").isFollowing.value)
    }

    @Test
    fun aGuestsFailedTeamFollowRestoresTheFlagAndASignedInOneTakesTheServersAnswer() {
        val guest = team("$base/api/teams/2")
        guest.uiState.await { it.state == ContentState.INSTANCE }
        // Passes true as the flag before the call; the guest's follow fails, and isFollowing is
        // expected to end up true again.
        runBlocking(main) { guest.follow("$base/api/follow/team/2", true) }
        assertTrue(guest.isFollowing.await { it })
        signIn()
        val vm = team("$base/api/teams/2")
        vm.uiState.await { it.state == ContentState.INSTANCE }
        assertFalse(vm.isFollowing.value)
        // Signed in, the flag starts false; after following it must become true, as the server
        // answers.
        runBlocking(main) { vm.follow("$base/api/follow/team/2", false) }
        assertTrue(vm.isFollowing.await { it })
        // A second page of the team reads the status the server kept.
        assertTrue(team("$base/api/teams/2").isFollowing.await { it })
    }

    @Test
    fun anUnknownTeamIsAFailureThatKeepsTheStartingColours() {
        val failed = team("$base/api/teams/999").uiState.await { it.state is FailureResult }
        assertEquals(null, failed.team)
        // An unknown team leaves team null and keeps the starting background colour.
        assertEquals("#CFD1D4", failed.style.backgroundColor)
    }

    @Test
    fun teamAtAGlanceShowsItsRecentMatchesAndTableAndWithoutALinkLoadsNothing() {
        val vm = runBlocking(main) { ElreRelViewModel("$base/api/teams/1/at-a-glance", remote, errors) }.also { store.put("glance", it) }
        val glance = vm.state.await { it.state is SuccessState }.data!!
        // Every recent match must involve team 1, as host or as guest, and the table must contain
        // team 1.
        assertTrue(glance.matches!!.isNotEmpty() && glance.matches!!.all { 1 in listOf(it.host?.id, it.guest?.id) })
        assertTrue(glance.standing!!.teams.any { it.id == 1 })
        val none = runBlocking(main) { ElreRelViewModel(null, remote, errors) }.also { store.put("glance2", it) }
        // A null link loads nothing, so data is still null right after construction.
        assertEquals(null, none.state.value.data)
    }

    @Test
    fun teamFixturesTabLoadsTheTeamsMatchesAndAnUnknownTeamKeepsItsError() {
        val vm = runBlocking(main) { TeamFixtureViewModel("$base/api/teams/1/fixtures", remote) }.also { store.put("fixtures", it) }
        val loaded = vm.uiState.await { it.state == LoadedState }
        assertTrue(loaded.items.isNotEmpty() && loaded.items.all { 1 in listOf(it.host?.id, it.guest?.id) })
        // All of team 1's fixtures fit on one page, so hasMore is false.
        assertFalse(loaded.hasMore)
        val failed = runBlocking(main) { TeamFixtureViewModel("$base/api/teams/999/fixtures", remote) }.also { store.put("fixtures2", it) }
        // An unknown team ends in ErrorState with no items.
        assertTrue(failed.uiState.await { it.state is ErrorState }.items.isEmpty())
    }

    @Test
    fun signedInPlayerPageReadsTheFollowStatusAndFollowingTurnsItOver() {
        signIn()
        val vm = player("$base/api/players/301")
        val loaded = vm.state.await { it.state is SuccessState && it.player != null }
        assertFalse(vm.state.value.isFollowing)
        // Follows through the first link of type follow in the loaded player's own links.
        vm.follow(loaded.player!!.links!!.first { it.type == "follow" }.url!!, false)
        assertTrue(vm.state.await { it.isFollowing }.isFollowing)
        // A second page of the same player reads the status the server kept.
        assertTrue(player("$base/api/players/301").state.await { it.isFollowing }.isFollowing)
    }

    @Test
    fun anUnknownPlayerIsAFailure() {
        assertTrue(player("$base/api/players/999").state.await { it.state is FailureState }.player == null)
    }

    @Test
    fun leagueFixturesTabLoadsItsRoundsAndWithoutALinkIsPageNotFound() {
        val vm = runBlocking(main) { LeagueFixturesViewModel("$base/api/leagues/10/fixtures", Sport.Football, remote) }.also { store.put("lf", it) }
        val loaded = vm.fixturesFlow.await { it.state == Loaded }
        // The first round in the list is the selected one.
        assertTrue(loaded.leagueFixturesItems.first().selected && loaded.leagueFixturesItems.isNotEmpty())
        assertFalse(loaded.shouldLoadMore)
        val none = runBlocking(main) { LeagueFixturesViewModel(null, Sport.Football, remote) }.also { store.put("lf2", it) }
        // A null link fails at once with the page_not_found string resource and makes no request.
        assertEquals(Failure(ErrorInfo(R.string.page_not_found)), none.fixturesFlow.value.state)
    }
}
