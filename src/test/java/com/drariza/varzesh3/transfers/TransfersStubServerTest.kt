/*
 * Calls the app's RemoteRepository API directly against the Python stub server, with no view model
 * in between. setUp launches the server on a free local port with its output logged to a file, and
 * polls until it listens. It then builds ApiService with the app's call adapter, which wraps
 * answers in Right or Left. One test walks the tabs, the selected tab's transfers and an archive
 * season; the other requests an unknown tab.
 */
package com.drariza.varzesh3.transfers

import app.di.ReportingHelper
import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.core.domain.model.Transfers
import com.drariza.varzesh3.core.domain.model.TransfersTabs
import data.network.NetworkResponseCallAdapterFactory
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import repository.RemoteRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.Left
import ui.error.Right
import ui.error.UnknownError

/** The transfers job through the app's RemoteRepository against stubs/server.py. */
class TransfersStubServerTest {
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var repository: RemoteRepository

    @Before
    fun setUp() {
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/transfers-stub.log")).start()
        // Polls up to 100 times, 100 ms apart, until the server accepts connections.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        val retrofit = Retrofit.Builder().baseUrl("$base/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build()
        repository = RemoteRepository(retrofit.create(ApiService::class.java), retrofit)
    }

    @After
    fun tearDown() {
        server.destroy()
    }

    @Test
    fun selectedTabListsTeamsAndAnArchiveSeasonLoadsEarlierMoves() = runBlocking {
        // Both the response value and its tab list must be non-null, or the !! throws.
        val tabs = (repository.api.getTransfersTabs("$base/api/transfers/tabs") as Right<TransfersTabs?>).value!!.tabs!!
        val url = tabs.first { it.selected }.links!!.first { it.type == "transfers" }.url!!
        val latest = (repository.api.getTransfers(url) as Right<Transfers>).value
        assertTrue(latest.teams.isNotEmpty())
        // Every player of a team moved in or out of it; the first archive entry is the season shown.
        assertTrue(latest.teams.all { t -> t.incomingPlayers().size + t.outgoingPlayers().size == t.players.size })
        // Index 1 is the season before the one shown, so its title must differ from the latest
        // one.
        val earlier = latest.archive!![1]
        val archived = (repository.api.getTransfers(earlier.links!!.first { it.type == "transfers" }.url!!) as Right<Transfers>).value
        assertTrue(archived.title!!.endsWith(earlier.title))
        assertNotEquals(latest.title, archived.title)
    }

    @Test
    fun unknownTabIsANotFoundError() = runBlocking {
        val response = repository.api.getTransfers("$base/api/transfers?tab=nowhere")
        // A 404 reply arrives as Left, with its status carried in UnknownError.
        assertEquals(UnknownError(404), (response as Left).error.type)
    }
}
