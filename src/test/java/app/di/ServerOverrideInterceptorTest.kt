/*
 * Starts stubs/server.py on a free port, points the app.server system property at it, and sends
 * the configuration request through a Retrofit ApiService whose base and request URLs name a
 * remote HTTPS host. The OkHttp client carries ServerOverrideInterceptor, and the test expects the
 * call adapter to produce a Right with a value. setUp blocks until the server prints its first
 * line, and tearDown clears the property and stops the process.
 */
package app.di

import com.drariza.varzesh3.core.data.remote.ApiService
import data.network.NetworkResponseCallAdapterFactory
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.Right

/** With app.server set, the configuration request to the code's own address reaches the stand-in server. */
class ServerOverrideInterceptorTest {
    private lateinit var server: Process

    @Before
    fun setUp() {
        // Port 0 lets the operating system pick a port; redirectErrorStream merges stderr into
        // stdout so the server's first line can be read from a single stream.
        server = ProcessBuilder("python3", File("stubs/server.py").absolutePath, "--port", "0", "--host", "127.0.0.1", "--quiet")
            .redirectErrorStream(true).start()
        val port = Regex(":(\\d+) ").find(server.inputStream.bufferedReader().readLine())!!.groupValues[1]
        System.setProperty("app.server", "http://127.0.0.1:$port")
    }

    @After
    fun tearDown() {
        // Clears the property so it does not carry over into other tests in the same JVM.
        System.clearProperty("app.server")
        server.destroy()
    }

    @Test
    fun configurationRequestReachesStandInServer() = runBlocking {
        val client = OkHttpClient.Builder().addInterceptor(ServerOverrideInterceptor()).build()
        val url = "https://mobile-api.sportsportal.example/v1.5/configuration/"
        val api = Retrofit.Builder().baseUrl(url).client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build().create(ApiService::class.java)
        // The request URL is the same remote address as the base URL; the three remaining
        // arguments are left null.
        val result = api.getAppConfiguration(url, null, null, null)
        // Using result.toString() as the message shows the non-Right value when the check fails.
        assertTrue(result.toString(), result is Right)
        assertNotNull((result as Right).value)
    }
}
