package com.drariza.varzesh3.core.network.retrofit

import app.start.StandInServer
import app.di.ReportingHelper
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.LeagueFixturesItem
import com.drariza.varzesh3.core.network.model.changePassword.ChangePasswordPayload
import data.network.NetworkResponseCallAdapterFactory
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.Left
import ui.error.Right

/** The Retrofit services no feature test reaches yet (fixtures, contents, change password) answered by stubs/server.py. */
class RetrofitServicesStubServerTest {
    private lateinit var server: Process
    private lateinit var base: String

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
    }

    @After
    fun tearDown() = server.destroy()

    /**
     * A new Retrofit is built for each service; the trailing slash is needed because Retrofit
     * rejects a base URL that does not end in '/'.
     */
    private fun <T> service(type: Class<T>): T = Retrofit.Builder().baseUrl("$base/").client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
        .build().create(type)

    @Test
    fun fixturesOfTeamAndLeague() = runBlocking {
        val fixtures = service(FixturesApi::class.java)
        val team = fixtures.getTeamFootballFixtures("$base/api/teams/1/fixtures")
        val matches = (team as Right).value.items
        assertTrue(matches.isNotEmpty())
        assertTrue(matches.all { it is FootballMatch })
        // Each league item is a round holding dates, and each date holds matches; flattening both
        // levels checks that at least one match exists anywhere.
        val league = fixtures.getLeagueFootballFixtures("$base/api/leagues/10/fixtures") as Right
        val rounds: List<LeagueFixturesItem<FootballMatch>> = league.value.items
        assertTrue(rounds.flatMap { r -> r.dates.flatMap { it.matches } }.isNotEmpty())
        // An unknown team id must come back as Left rather than as a thrown exception.
        assertTrue(fixtures.getTeamFootballFixtures("$base/api/teams/999999/fixtures") is Left)
    }

    @Test
    fun contentTabsThenTheirContents() = runBlocking {
        val contents = service(ContentsApi::class.java)
        val tabs = (contents.getContentTabs("$base/api/contents/tabs?entity=league/10") as Right).value
        assertEquals(2, tabs.size)
        // Takes the first link of the first tab; the !! operators fail the test with
        // NullPointerException if the tab has no links or the link has no URL.
        val link = tabs[0].links!!.first().url!!
        assertTrue(contents.getContents(link) is Right)
    }

    @Test
    fun changePasswordNeedsSignIn() = runBlocking {
        // The client adds no Authorization header, so the result must be a Left.
        val result = service(ChangePasswordApi::class.java)
            .submitChangePassword("$base/api/account/change-password", ChangePasswordPayload("secret123", "secret456"))
        assertTrue(result.toString(), result is Left)
    }
}
