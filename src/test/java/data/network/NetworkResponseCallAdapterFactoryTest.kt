/*
 * Serves fixed responses from a JDK HttpServer on a free local port and calls the app's ApiService
 * through Retrofit with Gson and NetworkResponseCallAdapterFactory. /unseen answers 200 with JSON,
 * /unbind 204 with no body, /bad 400 with an errors array, and any other path 500. The tests check
 * that results come back as Right, or as Left carrying an error type and the raw body, and that a
 * closed port gives NoConnectionError.
 */
package data.network

import app.di.ReportingHelper
import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.core.domain.model.UnSeenCountModel
import com.drariza.varzesh3.core.domain.model.UnbindToken
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.BadRequestError
import ui.error.InternalServerError
import ui.error.Left
import ui.error.NoConnectionError
import ui.error.Right

/** The Either call adapter against a local HTTP server: success, HTTP errors, no connection. */
class NetworkResponseCallAdapterFactoryTest {
    private lateinit var server: HttpServer
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        // Port 0 lets the system choose a free port, which is read back later from
        // server.address.port.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val (status, body) = when (exchange.requestURI.path) {
                "/unseen" -> 200 to """{"hasUnread":true,"count":"3"}"""
                "/unbind" -> 204 to ""
                "/bad" -> 400 to """{"errors":["nickname taken"]}"""
                else -> 500 to "boom"
            }
            val bytes = body.toByteArray()
            // A length of -1 tells HttpServer that no body follows, which the 204 needs; any other
            // response sends its exact byte count.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        server.start()
        // Each call passes a relative path that is resolved against this base URL.
        api = apiAt("http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    private fun apiAt(baseUrl: String): ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
        .build()
        .create(ApiService::class.java)

    @Test
    fun successBodyComesBackAsRight() = runBlocking {
        val result = api.noticeUnreadCount("unseen")
        assertEquals(UnSeenCountModel(hasUnread = true, count = "3"), (result as Right).value)
    }

    @Test
    fun emptyBodyIsRightUnitForUnitCalls() = runBlocking {
        assertEquals(Unit, (api.unbindFcmToken("unbind", UnbindToken("t")) as Right).value)
    }

    @Test
    fun httpErrorsBecomeLeftWithTypeAndBody() = runBlocking {
        val bad = (api.noticeUnreadCount("bad") as Left).error
        assertSame(BadRequestError.INSTANCE, bad.type)
        assertEquals("""{"errors":["nickname taken"]}""", bad.errorBody)
        // "other" falls through to the 500 branch, which maps to InternalServerError.
        assertSame(InternalServerError.INSTANCE, (api.noticeUnreadCount("other") as Left).error.type)
    }

    @Test
    fun failedConnectionBecomesLeftNoConnection() = runBlocking {
        // The port is kept after the server stops, so a new client aims at an address where
        // nothing is listening.
        val port = server.address.port
        server.stop(0)
        val result = apiAt("http://127.0.0.1:$port/").noticeUnreadCount("unseen")
        assertTrue(result is Left)
        assertSame(NoConnectionError.INSTANCE, (result as Left).error.type)
    }
}
