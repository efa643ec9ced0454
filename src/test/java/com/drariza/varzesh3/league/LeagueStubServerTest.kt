/*
 * Runs the league endpoints end to end against stubs/server.py. setUp starts the server as a child
 * process on a free local port and signs in over plain OkHttp to get a bearer token. It then
 * builds the app's RemoteRepository on a Retrofit whose client adds that token to every request
 * and whose call adapter wraps each response as Left or Right. Each test calls the repository, or
 * its api, with absolute URLs built from base, unwraps the Right result with right() and checks
 * ordering, counts and links in the returned data. tearDown destroys the process, so every test
 * gets its own server on its own port.
 */
package com.drariza.varzesh3.league

import actions.findUrlByType
import app.di.ReportingHelper
import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.core.domain.model.CompetitionItemModel
import com.drariza.varzesh3.core.domain.model.FollowModel
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.domain.model.KnockOut
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.domain.model.LeagueInfo
import com.drariza.varzesh3.core.domain.model.LeagueKey
import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding
import com.drariza.varzesh3.core.domain.model.LeagueStanding
import com.drariza.varzesh3.core.domain.model.MedalsListModelItem
import com.google.gson.JsonParser
import data.network.NetworkResponseCallAdapterFactory
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import repository.RemoteRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.Left
import ui.error.Right

/** The league jobs through the app's RemoteRepository and Either adapter against stubs/server.py. */
class LeagueStubServerTest {
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var repository: RemoteRepository

    @Before
    fun setUp() {
        // Binding port 0 lets the OS choose a free port; the socket is closed at once so the
        // Python server can bind that port itself.
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        // The script path is relative, so the process starts in the working directory; stdout and
        // stderr are merged into one log file under target, and that directory must exist for the
        // redirect to open.
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/league-stub.log")).start()
        // Tries up to 100 connects, 100 ms apart (about 10 s), until one succeeds; if the server
        // never comes up, the loop simply ends and the login request below is what fails.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        // Signs in before Retrofit exists, posting JSON credentials directly and reading
        // accessToken from the JSON reply; body!! throws if the response has no body.
        val token = OkHttpClient().newCall(
            Request.Builder().url("$base/sso/login")
                .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.get("accessToken").asString }
        // Rewrites each outgoing request to carry the token, so every repository call below is
        // sent with the Authorization header.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        // Retrofit needs the trailing slash on the base URL; the custom call adapter factory
        // produces the Left/Right values that right() unwraps.
        val retrofit = Retrofit.Builder().baseUrl("$base/").client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build()
        repository = RemoteRepository(retrofit.create(ApiService::class.java), retrofit)
    }

    @After
    fun tearDown() {
        // Kills the server after each test; the next setUp starts a new one on a new port.
        server.destroy()
    }

    /**
     * Unchecked unwrap: casts the result to Right and then its value to T, so a Left makes the
     * test fail with a ClassCastException and no assertion message.
     */
    private inline fun <reified T> Any?.right(): T = (this as Right<*>).value as T

    @Test
    fun followALeagueFromTheCompetitionsList() = runBlocking {
        // single() below throws unless the list holds exactly one competition for sport 1.
        val competitions: List<CompetitionItemModel?> = repository.api.getLeagues("$base/api/competitions?sport=1").right()
        val league = competitions.single()!!.leagues!!.first()
        // The follow URL is taken from the league's own links by type, not built by hand.
        val followed: FollowModel = repository.follow(findUrlByType("follow", league.links)!!).right()
        assertEquals(true, followed.isFollowed)
        val following: List<LeagueKey> = repository.api.getLeagueFollowing("$base/api/follow/leagues").right()
        // After the follow, the following list holds exactly one key, built from the league's id
        // and 1.
        assertEquals(listOf(LeagueKey(league.id, 1)), following)
    }

    @Test
    fun eliteLeagueOpensItsLeaguePageWithTabs() = runBlocking {
        val elite: List<League> = repository.api.getEliteLeagues("$base/api/leagues/elite").right()
        val info: LeagueInfo = repository.getLeague(findUrlByType("self", elite.first().links)!!).right()!!
        assertEquals(elite.first().id, info.id)
        // Tab types must come back in the server's order; 12 sits second, so a sorted list would
        // not match.
        assertEquals(listOf(1, 12, 3, 4, 5, 6), info.tabs!!.map { it.type })
    }

    @Test
    fun singleAndMultiStandingOfALeague() = runBlocking {
        val standing: LeagueStanding<FootballTeamStanding> = repository.getFootballLeagueStanding("$base/api/leagues/10/standing").right()
        val teams = standing.teams!!
        // Ranks must read 1..n in list order (for example 16 teams give 1 to 16), and points must
        // never rise further down the table.
        assertEquals((1..teams.size).toList(), teams.map { it.rank })
        assertTrue(teams.zipWithNext().all { (a, b) -> a.points >= b.points })
        val multi: LeagueMultiStanding<FootballTeamStanding> = repository.getLeagueMultiStanding("$base/api/leagues/10/multi-standing").right()
        // The multi-standing splits the same teams into groups, so the group sizes must add up to
        // the single table's size.
        assertEquals(teams.size, multi.standings!!.sumOf { it.teams.size })
    }

    @Test
    fun knockOutStagesHaveOneSelected() = runBlocking {
        val stages: List<KnockOut> = repository.getKnockOut("$base/api/leagues/10/knockout").right()!!
        // Exactly one stage is marked selected, and no stage is empty of nodes.
        assertEquals(1, stages.count { it.selected })
        assertTrue(stages.all { it.nodes.isNotEmpty() })
    }

    @Test
    fun olympicMedalsAreRankedByGold() = runBlocking {
        val medals: List<MedalsListModelItem> = repository.getOlympicMedals("$base/api/olympics/medals").right()
        // Same checks as the standing: ranks 1..n in order, with gold counts never rising down the
        // list.
        assertEquals((1..medals.size).toList(), medals.map { it.rank })
        assertTrue(medals.zipWithNext().all { (a, b) -> a.gold >= b.gold })
    }

    @Test
    fun unknownLeagueIsAnError() = runBlocking {
        // An unknown league id comes back as a Left value rather than an exception; findUrlByType
        // returns null when no link matches.
        assertTrue(repository.getLeague("$base/api/leagues/999") is Left)
        assertNull(findUrlByType("missing", emptyList()))
    }
}
