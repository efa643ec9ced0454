/*
 * Checks that a token passed to Varzesh3FcmService.onNewToken ends up on the stub server. setUp
 * launches the Python server on port 0 in quiet mode, reads the chosen port from its first output
 * line and publishes the base URL in the app.server property. The test saves the configuration
 * fetched through the graph's API into AppPreferences and creates the service through Robolectric.
 * It then hands over a token and polls the server's token list, idling the main looper between
 * polls.
 */
package com.drariza.varzesh3.services

import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import repository.RemoteRepository
import ui.error.Right

/** A new FCM token given to Varzesh3FcmService.onNewToken reaches the stand-in server's token endpoint. */
@RunWith(RobolectricTestRunner::class)
class FcmTokenTest {
    private lateinit var server: Process
    private lateinit var base: String

    @Before
    fun setUp() {
        server = ProcessBuilder("python3", File("stubs/server.py").absolutePath, "--port", "0", "--host", "127.0.0.1", "--quiet")
            .redirectErrorStream(true).start()
        // Reads one line of the merged output. The regex takes the digits between a colon and a
        // space, so a line holding ":8123 " gives 8123; if there is no match, the !! throws.
        val port = Regex(":(\\d+) ").find(server.inputStream.bufferedReader().readLine())!!.groupValues[1]
        base = "http://127.0.0.1:$port"
        System.setProperty("app.server", base)
    }

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    @Test
    fun newTokenReachesTheServer() {
        val app = ApplicationProvider.getApplicationContext<Varzesh3Application>()
        val graph = app.generatedComponent() as AppComponent
        runBlocking {
            val remote = graph.remoteRepositoryProvider.get() as RemoteRepository
            // The configuration is saved before the service is created. The cast to Right throws
            // if the call failed.
            val config = remote.api.getAppConfiguration("https://mobile-api.sportsportal.example/v1.5/configuration/", null, null, null)
            (graph.datastoreProvider.get() as AppPreferences).saveAppConfig((config as Right).value!!)
        }
        Robolectric.buildService(Varzesh3FcmService::class.java).create().get().onNewToken("device-token-1")
        var tokens = ""
        for (i in 0 until 100) {
            // Runs work posted to the main looper, so tasks the service queued there can proceed
            // between polls.
            ShadowLooper.idleMainLooper()
            // Reads the token list the server has received so far; the loop stops as soon as the
            // new token appears in it.
            tokens = URL("$base/_stub/tokens").readText()
            if ("device-token-1" in tokens) break
            Thread.sleep(100)
        }
        // The last fetched list is the failure message, so a failure shows what the server did
        // receive.
        assertTrue(tokens, "device-token-1" in tokens)
    }
}
