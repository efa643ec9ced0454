/*
 * Runs TopPlayersRepositoryImpl against a local HTTP server with one route. /players returns a
 * single category holding one score group with two players, and every other path answers 403 with
 * an empty object. Retrofit is built with Gson and the app's call adapter factory, then wrapped in
 * ApiServiceHolder for the repository. The first test follows the JSON through the mapping:
 * category title, group score, player order and nullable fields. The second test shows a 403
 * reaching the caller as a Left.
 */
package com.drariza.varzesh3.core.data.remote.repository.topplayers

import apiholder.ApiServiceHolder
import app.di.ReportingHelper
import com.drariza.varzesh3.core.network.retrofit.TopPlayersApiService
import com.sun.net.httpserver.HttpServer
import data.network.NetworkResponseCallAdapterFactory
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.Left
import ui.error.ForbiddenError
import ui.error.Right

/** TopPlayersRepositoryImpl against a local HTTP server: categories mapped in order, errors passed on. */
class TopPlayersRepositoryImplTest {
    private lateinit var server: HttpServer
    private lateinit var repository: TopPlayersRepositoryImpl

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val (status, body) = when (exchange.requestURI.path) {
                "/players" -> 200 to """[{"id":1,"title":"Goals","scoreTitle":"goals","icon":"g.png","items":[
                    {"score":12,"isDefaultDisplay":true,"players":[
                      {"id":9,"name":"Ali","portrait":null,"teamName":"Esteghlal","teamLogo":null,"teamStyle":null,"isDefaultDisplay":true,"_links":null},
                      {"id":10,"name":"Reza","portrait":"r.png","teamName":null,"teamLogo":null,"teamStyle":null,"isDefaultDisplay":false,"_links":[]}]}]}]"""
                else -> 403 to "{}"
            }
            val bytes = body.toByteArray()
            // The content length is the byte count of the UTF-8 body, so multi-line JSON is sent
            // in full.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        server.start()
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build()
            .create(TopPlayersApiService::class.java)
        repository = TopPlayersRepositoryImpl(ApiServiceHolder(api))
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    @Test
    fun categoriesGroupsAndPlayersAreMappedInOrder() = runBlocking {
        // The relative path "players" resolves against the base URL to /players.
        val categories = (repository.getTopPlayers("players") as Right).value
        assertEquals(1, categories.size)
        val category = categories[0]
        assertEquals("Goals", category.title)
        val group = category.groups.single()
        assertEquals(12, group.score)
        // Players keep their JSON order: Ali, then Reza.
        assertEquals(listOf("Ali", "Reza"), group.players.map { it.name })
        // A null _links in the JSON stays null after mapping rather than becoming an empty list.
        assertNull(group.players[0].links)
        assertEquals("r.png", group.players[1].portrait)
    }

    @Test
    fun httpErrorIsHandedBackAsLeft() = runBlocking {
        val result = repository.getTopPlayers("missing")
        // assertSame expects the 403 to map to the ForbiddenError.INSTANCE object itself, not just
        // an equal value.
        assertSame(ForbiddenError.INSTANCE, (result as Left).error.type)
    }
}
