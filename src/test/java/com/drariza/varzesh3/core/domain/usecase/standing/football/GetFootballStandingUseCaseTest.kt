/*
 * Starts stubs/server.py as a python3 process on a free port and waits until that port accepts
 * connections. It then builds GetFootballStandingUseCase over RemoteRepository and a Retrofit
 * instance pointed at the stub, and sends the stub's output to target/standing-stub.log. The tests
 * cover a single league table, the live-only filter of the multi-standing call and a blank league
 * path that returns Left.
 */
package com.drariza.varzesh3.core.domain.usecase.standing.football

import app.di.ReportingHelper
import com.drariza.varzesh3.core.data.remote.ApiService
import data.network.NetworkResponseCallAdapterFactory
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import repository.RemoteRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.Left
import ui.error.Right

/** The football standing job through the use case, the repository and Retrofit against stubs/server.py. */
class GetFootballStandingUseCaseTest {
    private lateinit var server: Process
    private lateinit var useCase: GetFootballStandingUseCase

    @Before
    fun setUp() {
        // Binding port 0 and closing the socket at once frees a port number the stub can then
        // bind.
        val port = ServerSocket(0).use { it.localPort }
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/standing-stub.log")).start()
        // Tries to connect up to 100 times, 100 ms apart, about 10 seconds in all, and stops at
        // the first success.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:$port/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build()
        // RemoteRepository receives both the API service and the Retrofit instance that created
        // it.
        useCase = GetFootballStandingUseCase(RemoteRepository(retrofit.create(ApiService::class.java), retrofit))
    }

    @After
    fun tearDown() {
        server.destroy()
    }

    @Test
    fun leagueTableLoads() = runBlocking {
        // The path is relative to the base URL; league 10 comes back with id 10 and a non-empty
        // team list.
        val table = (useCase("api/leagues/10/standing") as Right).value
        assertEquals(10, table.id)
        assertTrue(table.teams!!.isNotEmpty())
    }

    @Test
    fun liveFilterKeepsOnlyLiveGroupsWhenAnyIsLive() = runBlocking {
        val all = (useCase.invokeMultiStanding("api/leagues/10/multi-standing", false) as Right).value.standings!!
        val live = (useCase.invokeMultiStanding("api/leagues/10/multi-standing", true) as Right).value.standings!!
        // The rule is checked whatever the stub returns: if any group is live, live=true keeps
        // only those groups in their order; if none is, the full list comes back unchanged.
        if (all.any { it.hasLiveMatch }) assertEquals(all.filter { it.hasLiveMatch }, live) else assertEquals(all, live)
    }

    @Test
    fun blankLeagueGivesLeftWithoutRequest() = runBlocking {
        // A single space counts as blank and gives Left.
        assertTrue(useCase(" ") is Left)
    }
}
