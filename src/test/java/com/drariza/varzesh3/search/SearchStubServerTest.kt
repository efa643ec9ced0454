/*
 * Runs the app's search repository against the Python stub server, which is started as a child
 * process on a free local port. setUp picks the port and launches the server with its output sent
 * to a log file. It then polls until the server accepts connections, builds a Retrofit SearchApi
 * with the app's call adapter and wraps it in SearchRemoteRepositoryImpl. Each test first resolves
 * the selected tab's URL from the served configuration and tab list, then searches with or without
 * a query. tearDown kills the process.
 */
package com.drariza.varzesh3.search

import app.di.ReportingHelper
import app.search.SearchApiHolder
import com.drariza.varzesh3.core.data.remote.repository.search.SearchRemoteRepositoryImpl
import com.drariza.varzesh3.core.domain.model.SearchResult
import com.drariza.varzesh3.core.domain.model.SearchTab
import com.drariza.varzesh3.core.network.retrofit.SearchApi
import com.google.gson.JsonParser
import data.network.NetworkResponseCallAdapterFactory
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.Right

/** The search job through the app's search repository against stubs/server.py. */
class SearchStubServerTest {
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var repository: SearchRemoteRepositoryImpl

    @Before
    fun setUp() {
        // Binding port 0 lets the OS choose a free port. The socket is closed at once so the
        // Python server can bind that port itself.
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/search-stub.log")).start()
        // Tries a connection up to 100 times, 100 ms apart, so requests begin only once the server
        // listens; the wait lasts about ten seconds at most.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        val api = Retrofit.Builder().baseUrl("$base/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build().create(SearchApi::class.java)
        repository = SearchRemoteRepositoryImpl(SearchApiHolder(api))
    }

    @After
    fun tearDown() {
        server.destroy()
    }

    private suspend fun selectedTabUrl(): String {
        // The tabs address comes from the configuration, as the app reads it.
        val config = JsonParser.parseString(URL("$base/v1.5/configuration/").readText()).asJsonObject
        val tabs = (repository.getSearchTabs(config.getAsJsonObject("search").get("api").asString) as Right<List<SearchTab>>).value
        // Needs one tab marked selected, and that tab needs a link of type self; if either is
        // missing, first or the !! throws.
        return tabs.first { it.selected }.links!!.first { it.type == "self" }.url!!
    }

    @Test
    fun queryFindsNewsAndTeams() = runBlocking {
        val result = (repository.search(selectedTabUrl(), "پرسپولیس") as Right<SearchResult>).value
        // Each item contributes its news title, or its video title when it has no news.
        val titles = result.contents.items!!.map { it.news?.title ?: it.video!!.title }
        assertTrue(titles.isNotEmpty() && titles.all { it.contains("پرسپولیس") })
        // Only the first section is checked, and it must hold exactly one entity whose title
        // equals the query.
        assertEquals(listOf("پرسپولیس"), result.sections!!.first().searchItems.map { it.title })
    }

    @Test
    fun emptyQueryGivesTheTabDefaultsWithoutEntities() = runBlocking {
        val result = (repository.search(selectedTabUrl(), "") as Right<SearchResult>).value
        assertTrue(result.contents.items!!.isNotEmpty())
        assertTrue(result.sections!!.isEmpty())
    }
}
