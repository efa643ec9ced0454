/*
 * Drives the league view models against stubs/server.py with real Retrofit and the application's
 * generated component under Robolectric. setUp points Dispatchers.Main at a private single-thread
 * executor, launches the server on a free port, and builds an unauthenticated Retrofit and
 * RemoteRepository. The ErrorMapper, session, config and socket come from the component. Each view
 * model goes through kept() so tearDown can clear it, drain the Main thread and only then stop the
 * server and reset Main. Tests block on the view models' flows with await(), and poll until the
 * sync delegate can be read.
 */
package com.drariza.varzesh3.league

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import apiholder.ApiServiceHolder
import app.di.AppComponent
import app.di.ReportingHelper
import app.di.SynchronizerFactory
import app.node.TypeStanding
import app.table.live.LiveTableListener
import app.result.FailureResult
import app.result.FailureState
import app.result.ContentState
import app.result.SuccessState as BracketLoaded
import com.drariza.varzesh3.core.domain.model.KnockOut
import app.result.UiState.Success as LoadedState
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.usecase.standing.football.GetFootballStandingUseCase
import com.drariza.varzesh3.core.data.remote.repository.topplayers.TopPlayersRepositoryImpl
import com.drariza.varzesh3.core.network.retrofit.TopPlayersApiService
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding
import com.drariza.varzesh3.core.domain.model.LiveTableEvent
import com.drariza.varzesh3.core.domain.model.LeagueStanding
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballStandingViewModel
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.BracketViewModel
import com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballMultiStandingViewModel
import com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballMultiStandingViewModel
import com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballStandingViewModel
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutViewModel
import com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersViewModel
import com.drariza.varzesh3.league.ui.main.CompetitionsViewModel
import com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel
import com.drariza.varzesh3.league.ui.fixtures.FootballMatchesViewModel
import com.drariza.varzesh3.core.data.remote.repository.matches.FootballMatchesRepositoryImpl
import com.drariza.varzesh3.core.enums.FixtureType
import com.drariza.varzesh3.core.network.retrofit.FixturesApi
import footballmatches.FootballMatchesUseCase
import provider.ApiProvider
import data.network.NetworkResponseCallAdapterFactory
import helpers.DefaultCompatHelper
import java.io.File
import java.net.ServerSocket
import java.net.Socket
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.RemoteRepository
import result.SuccessState
import retrofit2.Retrofit
import standings.ui.StandingConfig
import standings.ui.StandingUiState
import volleyball.GetVolleyballStandingUseCase
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.ErrorMapper
import ui.error.UiError

/** The league view models against stubs/server.py, with the graph's ErrorMapper and session. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class LeagueViewModelsTest {
    /**
     * Main is backed by one real thread, so view-model coroutines run alongside the test thread
     * without a test scheduler; an empty runBlocking(main) {} then acts as a barrier that waits
     * for work already queued there.
     */
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    /**
     * Holds every kept view model so tearDown can clear them all in one call.
     */
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var retrofit: Retrofit
    private lateinit var repository: RemoteRepository
    private lateinit var graph: AppComponent
    private lateinit var mapper: ErrorMapper

    @Before
    fun setUp() {
        // Must happen before any view model is built, since viewModelScope dispatches its work to
        // Main.
        Dispatchers.setMain(main)
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/league-vm-stub.log")).start()
        // Tries up to 100 connects, 100 ms apart (about 10 s), until the server accepts; if it
        // never does, the first request fails instead.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        // No interceptor adds a token here, so every request goes out as a guest.
        retrofit = Retrofit.Builder().baseUrl("$base/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build()
        repository = RemoteRepository(retrofit.create(ApiService::class.java), retrofit)
        // The component is cast from the Robolectric application context; its providers supply the
        // mapper, session, config and socket used below.
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        mapper = graph.errorMapperProvider.get() as ErrorMapper
    }

    @After
    fun tearDown() {
        // Order matters: clearing cancels the view models' scopes, the empty block on main waits
        // for any work already queued on that thread, and only then are the server stopped and
        // Main reset, so no coroutine touches Main after the reset.
        store.clear()
        runBlocking(main) {}
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        // Ends the executor's thread; JUnit builds a new test instance per test, so each test gets
        // a fresh executor.
        main.close()
    }

    /** Kept in a store so that tearDown clears it, stopping its coroutines before Main is reset. */
    private fun <T : ViewModel> T.kept(): T = also { store.put("vm" + store.keys().size, it) }

    /**
     * Blocks the test thread until the flow emits a value that satisfies done, failing with a
     * timeout exception after 10 s; on a StateFlow the current value counts, so a state already
     * reached returns at once.
     */
    private fun <T> Flow<T>.await(done: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { first(done) } }

    @Test
    fun knockOutShowsTheSelectedStage() {
        val vm = KnockOutViewModel("$base/api/leagues/10/knockout", repository, mapper).kept()
        val state = vm.state.await { it.knockOutState is LoadedState }
        val selected = state.knockOuts.single { it.selected }
        // The separately exposed selected key must match the stage the state marks selected, and
        // visibleItems narrows to just that stage.
        assertEquals(selected.key, vm.selectedKey.value)
        assertEquals(listOf(selected), vm.visibleItems.await { it.isNotEmpty() })
    }

    @Test
    fun knockOutOfAnUnknownLeagueKeepsTheErrorMessage() {
        val vm = KnockOutViewModel("$base/api/leagues/999/knockout", repository, mapper).kept()
        val failure = vm.state.await { it.knockOutState is FailureResult }.knockOutState as FailureResult
        // Only checks that the mapped message is non-empty, so the mapper's exact wording is not
        // pinned here.
        assertTrue(failure.error.message.isNotEmpty())
    }

    @Test
    fun bracketWithoutIdFailsWithoutARequest() {
        val vm = BracketViewModel(null, repository, mapper).kept()
        // Read right after construction with no await: a null URL fails synchronously with
        // PAGE_ERROR and makes no request.
        assertEquals(FailureState(UiError.PAGE_ERROR), vm.bracketFlow.value)
    }

    @Test
    fun theBracketLoadsTheLeaguesBracketStage() { // the stand-in's knock-out list ends with it (key 3)
        val vm = BracketViewModel("$base/api/leagues/10/knockout/3", repository, mapper).kept()
        val stage = (vm.bracketFlow.await { it is BracketLoaded } as BracketLoaded).data as KnockOut
        assertTrue(stage.isBracket)
        assertEquals(3, stage.nodes.size)
    }

    @Test
    fun leaguePageLoadsItsTabsAndANullUrlIsAPageError() {
        val session = graph.userSessionManagerProvider.get() as UserSessionManager
        val vm = LeagueInfoViewModel(mapper, repository, SavedStateHandle(mapOf("withoutArguments" to true)), session).kept()
        // Loading starts only when called, not from the handle; the later call with a null URL
        // replaces the loaded state with PAGE_ERROR at once.
        vm.loadLeagueInfo("$base/api/leagues/10", null)
        // SuccessState is compared by identity, which relies on a single shared instance.
        val state = vm.leagueInfoFlow.await { it.loadState === SuccessState }
        assertEquals(6, state.leagueInfoTabLabels.size)
        assertEquals(10, state.league!!.id)
        vm.loadLeagueInfo(null, null)
        assertEquals(FailureResult(UiError.PAGE_ERROR), vm.leagueInfoFlow.value.loadState)
    }

    @Test
    fun competitionsLoadAndFollowingWhileSignedOutAsksToSignIn() {
        val session = graph.userSessionManagerProvider.get() as UserSessionManager
        val config = graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl
        // The sport_name entry carries the full competitions URL, and loading starts on
        // construction.
        val vm = CompetitionsViewModel(mapper, repository, SavedStateHandle(mapOf("sport_name" to "$base/api/competitions?sport=1")), config, session).kept()
        val state = vm.uiState.await { it.state === SuccessState }
        val league = state.competitions.single().leagues!!.first()
        // The session holds no sign-in here, so following must end in an event rather than a
        // recorded follow.
        vm.followItem(league.id, league.sport)
        // Waits up to 20 s for any event; if none arrives, withTimeout throws and the test fails.
        runBlocking { withTimeout(20_000) { vm.eventFlow.first() } }
        assertTrue(vm.followedItemsFlow.value.isEmpty())
    }

    @Test
    fun competitionsFilterKeepsOneCompetitionAndToggleOpensAndClosesItsCard() {
        val session = graph.userSessionManagerProvider.get() as UserSessionManager
        val config = graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl
        val vm = CompetitionsViewModel(mapper, repository, SavedStateHandle(mapOf("sport_name" to "$base/api/competitions?sport=1")), config, session).kept()
        val id = vm.uiState.await { it.state === SuccessState }.competitions.first().id
        // Filtering by a competition id narrows leagues to that one competition and records it as
        // the selected filter.
        vm.filterCompetitions(id)
        assertEquals(listOf(id), vm.uiState.value.leagues.map { it!!.id })
        assertEquals(id, vm.uiState.value.selectedFilterId)
        // toggleItem flips the id in and out of followedLeaguesFlow: the first call adds it, the
        // second removes it, leaving an empty set.
        vm.toggleItem(id)
        assertEquals(setOf(id), vm.followedLeaguesFlow.value)
        vm.toggleItem(id)
        assertTrue(vm.followedLeaguesFlow.value.isEmpty())
    }

    @Test
    fun theVolleyballFilterOfAllCompetitionsKeepsTheVolleyballLeague() { // the More row's list, all sports
        val session = graph.userSessionManagerProvider.get() as UserSessionManager
        val config = graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl
        // The url entry is used instead of sport_name, and it loads competitions across all
        // sports.
        val vm = CompetitionsViewModel(mapper, repository, SavedStateHandle(mapOf("url" to "$base/api/competitions")), config, session).kept()
        vm.uiState.await { it.state === SuccessState }
        vm.filterCompetitions(3) // volleyball is sport 3 (FixturesFragment's SPORT_TYPE)
        // Exactly one competition must remain, holding a single league: id 40 with sport 3.
        assertEquals(listOf(40 to 3), vm.uiState.value.leagues.single()!!.leagues!!.map { it.id to it.sport })
    }

    @Test
    fun aFetchAfterAFilterStillShowsOnlyTheFilteredCompetition() {
        val session = graph.userSessionManagerProvider.get() as UserSessionManager
        val config = graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl
        val vm = CompetitionsViewModel(mapper, repository, SavedStateHandle(mapOf("url" to "$base/api/competitions")), config, session).kept()
        vm.uiState.await { it.state === SuccessState }
        vm.filterCompetitions(3)
        // The refetch must reapply the current filter, so the result still lists only competition
        // 3 rather than the full list.
        vm.fetchCompetitions()
        assertEquals(listOf(3), vm.uiState.await { it.state === SuccessState }.leagues.map { it!!.id })
    }

    @Test
    fun leagueFixturesLoadAndAMissingLeagueIsAPageError() {
        // Fixtures use their own chain: a FixturesApi from the same Retrofit, wrapped by
        // ApiProvider, then the repository and the use case.
        val useCase = FootballMatchesUseCase(FootballMatchesRepositoryImpl(ApiProvider(retrofit.create(FixturesApi::class.java))))
        // A null URL gives PAGE_ERROR right after construction, with no request.
        val none = FootballMatchesViewModel(null, FixtureType.League, useCase, mapper).kept()
        assertEquals(FailureResult(UiError.PAGE_ERROR), none.uiStateReader.value.state)
        val vm = FootballMatchesViewModel("$base/api/leagues/10/fixtures", FixtureType.League, useCase, mapper).kept()
        val state = vm.uiStateReader.await { it.state === ContentState.INSTANCE }
        // The server's league fixtures fit on one page, so neither a next nor a previous page is
        // offered.
        assertTrue(!state.hasNextPage && !state.hasPrevPage)
    }

    @Test
    fun topPlayersWithoutLeagueFailAndALeagueLoadsItsCategories() {
        val topPlayers = TopPlayersRepositoryImpl(ApiServiceHolder(retrofit.create(TopPlayersApiService::class.java)))
        // A whitespace-only URL counts as missing and fails at once with PAGE_ERROR.
        assertEquals(FailureResult(UiError.PAGE_ERROR), TopPlayersViewModel(" ", topPlayers, mapper).kept().uiStateFlow.value.state)
        val vm = TopPlayersViewModel("$base/api/leagues/10/top-players", topPlayers, mapper).kept()
        val state = vm.uiStateFlow.await { it.state === SuccessState }
        assertEquals(state.categories, vm.visibleItems.await { it.isNotEmpty() })
        // There is one more chip than there are categories; for example, 4 categories give 5
        // chips.
        assertEquals(state.categories.size + 1, vm.chips.await { it.isNotEmpty() }.size)
    }

    @Test
    fun volleyballGroupsLoadFromTheLeaguesMultiStandingAndABlankUrlFailsWithoutARequest() {
        val useCase = GetVolleyballStandingUseCase(repository)
        // The second URL, left null here, is the one the live-table tests fill in; the flag is
        // false.
        val vm = VolleyballMultiStandingViewModel(StandingConfig("$base/api/leagues/40/multi-standing", null, false), useCase, mapper).kept()
        val state = vm.uiState.await { (it as StandingUiState).state === ContentState.INSTANCE } as StandingUiState
        val groups = (state.leagueStanding as LeagueMultiStanding<*>).standings!!
        // Groups and the team names in each must come back in the server's order, compared
        // exactly.
        assertEquals(listOf(listOf("شهرداری ورامین", "پیکان"), listOf("فولاد سیرجان")), groups.map { g -> g.teams.map { it.name } })
        // Built on Main: its load fails at once and must not reach errorHandler before the constructor sets it.
        val blank = runBlocking(main) { VolleyballStandingViewModel(StandingConfig(" ", null, false), useCase, mapper) }.kept()
        // After a blank config fails, no standing is kept.
        val failed = blank.uiState.await { (it as StandingUiState).state is FailureResult } as StandingUiState
        assertEquals(null, failed.leagueStanding)
    }

    @Test
    fun footballGroupsLoadAndSwitchingBetweenNonLiveTypesOnlyRelabelsTheTable() {
        // This LiveTableListener returns the standing unchanged, so a socket event leaves the
        // table as it is.
        val vm = FootballMultiStandingViewModel(StandingConfig("$base/api/leagues/10/multi-standing", null, false),
            graph.appSocketProvider.get() as AppSocket, GetFootballStandingUseCase(repository), LiveTableListener { standing, _ -> standing },
            SynchronizerFactory(graph), graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl, mapper).kept()
        val state = vm.uiState.await { (it as StandingUiState).state === ContentState.INSTANCE } as StandingUiState
        // With no second URL, the view model starts on the Default type.
        assertEquals(TypeStanding.Default, vm.standingType.value)
        assertEquals(2, (state.leagueStanding as LeagueMultiStanding<*>).standings!!.size)
        vm.onChangeStandingType(TypeStanding.Group)
        // Switching to Group changes only the type, synchronously: the state keeps the same
        // content state and the same standing, with nothing reloaded.
        assertEquals(StandingUiState(ContentState.INSTANCE, state.leagueStanding, TypeStanding.Group), vm.uiState.value)
        // The sync delegate is set up in its own coroutine, once the config is read.
        assertTrue((1..500).any { runCatching { vm.syncDelegate }.isSuccess || run { Thread.sleep(20); false } })
    }

    @Test
    fun liveTableEventsAreMergedOnlyWhileTheLiveTableIsShown() {
        val socket = graph.appSocketProvider.get() as AppSocket
        // Collects the id of each event the listener receives, so the test can tell which events
        // were merged.
        val merged = mutableListOf<Int>()
        val vm = FootballMultiStandingViewModel(StandingConfig("$base/api/leagues/10/multi-standing", "$base/api/leagues/10/multi-standing?live=1", false),
            socket, GetFootballStandingUseCase(repository), LiveTableListener { standing, event -> merged += event.id; standing },
            SynchronizerFactory(graph), graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl, mapper).kept()
        vm.uiState.await { (it as StandingUiState).state === ContentState.INSTANCE }
        // Event 1 is emitted while the type is still Default.
        runBlocking { socket.messageEvents.emit(LiveTableEvent(1, emptyList())) }
        runBlocking(main) {} // lets the collector take event 1 (on Main) before the type turns Live
        vm.onChangeStandingType(TypeStanding.Live)
        vm.uiState.await { (it as StandingUiState).state === ContentState.INSTANCE && it.typeStanding == TypeStanding.Live }
        runBlocking { socket.messageEvents.emit(LiveTableEvent(2, emptyList())) }
        // Waits until the listener has been called, then requires that only event 2 got through,
        // since event 1 arrived before the switch to Live.
        assertTrue((1..500).any { merged.isNotEmpty() || run { Thread.sleep(20); false } })
        assertEquals(listOf(2), merged)
        assertTrue((1..500).any { runCatching { vm.syncDelegate }.isSuccess || run { Thread.sleep(20); false } })
    }

    @Test
    fun aStandingClearedBeforeItsSyncDelegateIsReadyDoesNotThrow() {
        val url = "$base/api/leagues/10/standing"
        runBlocking(main) { // on Main, so the init coroutine that sets the sync delegate has not run yet
            val vm = FootballStandingViewModel(StandingConfig(url, url, true), graph.appSocketProvider.get() as AppSocket,
                GetFootballStandingUseCase(repository), SynchronizerFactory(graph), graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl, mapper)
            // Clears the view model in a throwaway store while still on Main, before its
            // sync-delegate coroutine has had a chance to run; the test passes as long as clearing
            // does not throw.
            ViewModelStore().apply { put("vm", vm) }.clear()
        }
    }

    @Test
    fun singleFootballStandingLoadsLiveAndAnEventOfItsLeagueReplacesTheTeams() {
        val socket = graph.appSocketProvider.get() as AppSocket
        val url = "$base/api/leagues/10/standing"
        // Both URLs point at the single table and the flag is true, so the view model starts in
        // the Live type.
        val vm = FootballStandingViewModel(StandingConfig(url, url, true), socket, GetFootballStandingUseCase(repository),
            SynchronizerFactory(graph), graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl, mapper).kept()
        val table = (vm.uiState.await { (it as StandingUiState).leagueStanding != null } as StandingUiState).leagueStanding as LeagueStanding<*>
        assertEquals(TypeStanding.Live, vm.standingType.value)
        // The event's team list holds only the table's last team, so a merge shows up as a
        // one-team table.
        val live = listOf(table.teams!!.last() as FootballTeamStanding)
        // The event for id table.id + 1 belongs to another table; the next one carries this
        // table's id and is the one that should replace the teams.
        runBlocking { socket.messageEvents.emit(LiveTableEvent(table.id + 1, live)) }
        runBlocking { socket.messageEvents.emit(LiveTableEvent(table.id, live)) }
        vm.uiState.await { ((it as StandingUiState).leagueStanding as LeagueStanding<*>).teams == live }
        assertTrue((1..500).any { runCatching { vm.syncDelegate }.isSuccess || run { Thread.sleep(20); false } })
    }

    @Test
    fun aLiveEventOnTheMultiStandingKeepsOnlyLiveGroupsWithTheEventsTeams() {
        val socket = graph.appSocketProvider.get() as AppSocket
        val url = "$base/api/leagues/10/multi-standing"
        // A DefaultCompatHelper(26) is passed where the other multi-standing tests pass a
        // LiveTableListener.
        val vm = FootballMultiStandingViewModel(StandingConfig(url, url, true), socket, GetFootballStandingUseCase(repository), DefaultCompatHelper(26),
            SynchronizerFactory(graph), graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl, mapper).kept()
        val group = ((vm.uiState.await { (it as StandingUiState).leagueStanding != null } as StandingUiState).leagueStanding as LeagueMultiStanding<*>).standings!!.first()
        // The first group's teams are copied with hasLiveMatch set, so the merged group can be
        // recognised by equality.
        val live = group.teams.map { (it as FootballTeamStanding).copy(hasLiveMatch = true) }
        runBlocking { socket.messageEvents.emit(LiveTableEvent(group.id, live)) }
        val merged = (vm.uiState.await { ((it as StandingUiState).leagueStanding as LeagueMultiStanding<*>).standings!!.any { g -> g.teams == live } } as StandingUiState)
        // After the event, every group still shown has a live match, so groups without the event's
        // teams have been dropped.
        assertTrue((merged.leagueStanding as LeagueMultiStanding<*>).standings!!.all { it.hasLiveMatch })
        assertTrue((1..500).any { runCatching { vm.syncDelegate }.isSuccess || run { Thread.sleep(20); false } })
    }
}
