/*
 * Checks the request headers AuthHeaderInterceptor adds. Session and flavour values go into a real
 * AppPreferences backed by a temporary DataStore file, the test waits until a fresh TokenCache has
 * loaded them, and one OkHttp request is sent to a local HttpServer that records what arrived.
 * setUp builds the server and the preferences for each test, and each test writes its values
 * before requestHeaders runs. tearDown stops the server and cancels the DataStore scope.
 */
package app.auth.token

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di.ReportingHelper
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.drariza.varzesh3.core.network.TokenCache
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

/** The headers AuthHeaderInterceptor adds from the session TokenCache reads out of AppPreferences. */
class AuthHeaderInterceptorTest {
    /**
     * SupervisorJob keeps one failed child from cancelling the DataStore and cache work that share
     * the scope; tearDown cancels all of it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var server: HttpServer
    private lateinit var prefs: AppPreferences
    /**
     * Written by the server's handler thread and read on the test thread, hence volatile.
     */
    @Volatile private var seen: Headers? = null

    @Before
    fun setUp() {
        // Port 0 asks the system for any free port, which is read back through server.address when
        // the url is built. Backlog 0 takes the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            seen = exchange.requestHeaders
            // Status 204 with length -1 sends no body, and close ends the exchange so that execute
            // on the client returns.
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        server.start()
        // A new temporary directory for each test keeps each test's preferences apart.
        val dir = Files.createTempDirectory("prefs").toFile()
        prefs = AppPreferences(
            PreferenceDataStoreFactory.create(scope = scope) { File(dir, "app.preferences_pb") },
            Dispatchers.IO
        )
    }

    @After
    fun tearDown() {
        server.stop(0)
        scope.cancel()
    }

    private fun requestHeaders(expectSignedIn: Boolean): Headers {
        val cache = TokenCache(scope, Dispatchers.IO, prefs)
        // A new cache starts as TokenCacheData.EMPTY and loads asynchronously. The loop polls
        // every 10 ms, for up to 5 seconds, until the loaded token has the expected signed-in
        // state; after that it proceeds anyway and the asserts decide.
        val deadline = System.currentTimeMillis() + 5000
        while ((cache.cachedToken === TokenCacheData.EMPTY || cache.cachedToken.isUserSignedIn != expectSignedIn) &&
            System.currentTimeMillis() < deadline
        ) Thread.sleep(10)
        val client = OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(cache, ReportingHelper())).build()
        // execute is synchronous, so the handler has recorded the headers by the time it returns;
        // close releases the response.
        client.newCall(Request.Builder().url("http://127.0.0.1:${server.address.port}/x").build()).execute().close()
        // Throws NullPointerException if no request reached the server.
        return seen!!
    }

    @Test
    fun signedInBetaSessionSendsEnvironmentDeviceAppHeaderAndAuthorization() {
        runBlocking {
            // The Authorization header expected below is the token type, a space and the token,
            // which gives "Bearer tok".
            prefs.persistUserSession(SSOResponse("7", "tok", "refresh", 3600, "Bearer"))
            prefs.update(stringPreferencesKey("FLAVOR_NAME"), "beta")
            prefs.update(stringPreferencesKey("DEVICE_ID"), "dev-1")
            prefs.update(stringPreferencesKey("APP_HEADER"), "android-9")
        }
        val headers = requestHeaders(expectSignedIn = true)
        assertEquals("beta", headers.getFirst("environment"))
        assertEquals("dev-1", headers.getFirst("device-id"))
        assertEquals("android-9", headers.getFirst("AppHeader"))
        assertEquals("Bearer tok", headers.getFirst("Authorization"))
    }

    @Test
    fun signedOutSessionSendsNoAuthorizationAndOtherFlavorNoEnvironment() {
        runBlocking {
            // Writes a token directly rather than through persistUserSession. The test expects
            // this to read as signed out and to send no Authorization header.
            prefs.update(stringPreferencesKey("TOKEN"), "stale")
            prefs.update(stringPreferencesKey("TOKEN_TYPE"), "Bearer")
            // With the production flavour the environment header is expected to be absent, while
            // the beta flavour sends it.
            prefs.update(stringPreferencesKey("FLAVOR_NAME"), "production")
        }
        val headers = requestHeaders(expectSignedIn = false)
        assertNull(headers.getFirst("Authorization"))
        assertNull(headers.getFirst("environment"))
    }
}
