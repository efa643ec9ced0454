package com.drariza.varzesh3.core.data.remote.socket

import app.start.StandInServer
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.domain.model.AppSocketModel
import com.microsoft.signalr.HubConnectionState
import java.io.File
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's socket started as MainViewModel.startSocket does: pointed at the configured hub, stopped, then started with its settings. */
@RunWith(RobolectricTestRunner::class)
class AppSocketStartTest {
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var socket: AppSocket

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        // The cast to AppSocket gives access to reconnectJob, reconnectDelay and started, which
        // the test reads directly.
        socket = graph.appSocketProvider.get() as AppSocket
    }

    @After
    fun tearDown() {
        socket.reconnectJob?.cancel()
        socket.stop {}
        server.destroy()
    }

    @Test
    fun startConnectsToTheConfiguredHubWithItsReconnectInterval() {
        // The interval 20 is read back as a reconnectDelay of 20 000 ms.
        val model = AppSocketModel("$base/app-live", 20)
        socket.configure(model.url)
        // start runs inside the stop callback, so it begins only after stopping; the next line
        // expects CONNECTED with no wait in between.
        socket.stop { socket.start(model) }
        assertEquals(HubConnectionState.CONNECTED, socket.getConnectionState())
        assertEquals(20_000L, socket.reconnectDelay)
        assertTrue(socket.started)
        // The hub sees one client that finished the handshake.
        assertTrue(Regex("\"handshaken\":\\s*true").containsMatchIn(URL("$base/_stub/hub").readText()))
    }
}
