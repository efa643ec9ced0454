/*
 * Runs LiveScoreRepositoryImp against an in-process HTTP server whose reply echoes the sport code
 * taken from the request path, so one handler serves every case. Retrofit is built with Gson and
 * the app's NetworkResponseCallAdapterFactory, then wrapped in ServiceHolder for the repository.
 * The tests show that the category's sport value picks the CompetitionMatch subtype for a match
 * that carries only an id. They also show that an unknown code makes the fetch throw rather than
 * return an error value.
 */
package com.drariza.varzesh3.core.data.remote.repository.livescore

import app.di.ReportingHelper
import com.drariza.varzesh3.core.domain.model.CompetitionMatch
import com.drariza.varzesh3.core.network.retrofit.LiveScoreApiService
import com.sun.net.httpserver.HttpServer
import data.network.NetworkResponseCallAdapterFactory
import holder.ServiceHolder
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.Right

/** The category's sport code decides how its untyped matches are read. */
class LiveScoreRepositoryImpTest {
    private lateinit var server: HttpServer
    private lateinit var repository: LiveScoreRepositoryImp

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port; the real port is read back below for the base
        // URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val sport = exchange.requestURI.path.removePrefix("/live/")
            // One category holding a single match with only the id 42.
            val bytes = """[{"id":1,"title":"League","sport":$sport,"matches":[{"id":42}]}]""".toByteArray()
            // The content length is the byte count, so the client reads exactly this body.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        server.start()
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build()
            .create(LiveScoreApiService::class.java)
        repository = LiveScoreRepositoryImp(ServiceHolder(api))
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    @Test
    fun sportCodesPickFootballOrVolleyball() = runBlocking {
        // Code 2 reads the match as Football and code 3 as Volleyball; both keep id 42.
        val football = (repository.fetchLiveScore("live/2", null) as Right).value.single().matches.single()
        assertEquals(42, (football as CompetitionMatch.Football).match.id)
        val volleyball = (repository.fetchLiveScore("live/3", null) as Right).value.single().matches.single()
        assertEquals(42, (volleyball as CompetitionMatch.Volleyball).match.id)
    }

    @Test
    fun unknownSportFailsTheWholeFetch() = runBlocking {
        // Code 9 makes fetchLiveScore throw IllegalArgumentException instead of returning Left,
        // and runCatching captures the exception for the check.
        val thrown = runCatching { repository.fetchLiveScore("live/9", null) }.exceptionOrNull()
        assertTrue(thrown is IllegalArgumentException)
    }
}
