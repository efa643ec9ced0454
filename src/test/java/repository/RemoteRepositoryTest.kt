/*
 * Builds RemoteRepository from a Retrofit instance that uses Gson and
 * NetworkResponseCallAdapterFactory against a JDK HttpServer on a free local port, and checks that
 * results come back as Right or Left. The server answers team 7's following and fixtures paths,
 * records the body posted to /predictions/save and replies 204, and gives 403 with a text body to
 * every other path. The handler writes postedBody and the test reads it after the call returns.
 */
package repository

import app.di.ReportingHelper
import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.core.domain.model.SavePredictionModel
import com.drariza.varzesh3.core.domain.model.TeamFixturesModel
import com.sun.net.httpserver.HttpServer
import data.network.NetworkResponseCallAdapterFactory
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.Left
import ui.error.ForbiddenError
import ui.error.Right

/** RemoteRepository through real Retrofit services with the Either call adapter, against a local server. */
class RemoteRepositoryTest {
    private lateinit var server: HttpServer
    private lateinit var repository: RemoteRepository
    /**
     * Stays empty until a request reaches /predictions/save, then holds the last body posted
     * there.
     */
    private var postedBody = ""

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val (status, body) = when (exchange.requestURI.path) {
                "/team/7/following" -> 200 to "true"
                "/team/7/fixtures" -> 200 to """{"hasNext":true,"hasPrev":false,"_links":[],"items":[]}"""
                "/predictions/save" -> {
                    postedBody = exchange.requestBody.readBytes().decodeToString()
                    204 to ""
                }
                else -> 403 to "forbidden"
            }
            val bytes = body.toByteArray()
            // -1 sends no body, as the 204 reply needs; otherwise the exact byte count is sent.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        server.start()
        val retrofit = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build()
        // The repository receives both the created service and the Retrofit instance it came from.
        repository = RemoteRepository(retrofit.create(ApiService::class.java), retrofit)
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    @Test
    fun followStatusComesBackAsRight() = runBlocking {
        assertEquals(true, (repository.getFollowStatus("team/7/following") as Right).value)
    }

    @Test
    fun httpErrorComesBackAsLeft() = runBlocking {
        val error = (repository.getFollowStatus("team/8/following") as Left).error
        assertSame(ForbiddenError.INSTANCE, error.type)
        // The raw response body is kept unparsed alongside the error type.
        assertEquals("forbidden", error.errorBody)
    }

    @Test
    fun teamFixturesPageReadsHasNextAsHasMore() = runBlocking {
        // The server's empty _links and items arrays must still parse into a page.
        val page = (repository.getTeamFixture("team/7/fixtures") as Right).value as TeamFixturesModel
        assertEquals(true, page.hasMore)
        assertEquals(emptyList<Any>(), page.items)
    }

    @Test
    fun savedPredictionsArePostedAsPayloads() = runBlocking {
        val result = repository.savePredictions("predictions/save", listOf(SavePredictionModel(5L, 2, 1)))
        assertEquals(Unit, (result as Right).value)
        // Gson writes the list as a single JSON array, so this string fixes the field names, their
        // order and the number types.
        assertEquals("""[{"id":5,"host":2,"guest":1}]""", postedBody)
    }
}
