/*
 * Runs the prediction flows of the app's Retrofit interfaces over real HTTP against a python stub
 * server started for each test on a free port. setUp logs in and keeps an OkHttp client that sends
 * the bearer token. service() builds a Retrofit over that client with Gson and the app's call
 * adapter, and right() unwraps each result. Each test follows links from the prediction tabs. One
 * goes to a selected tab's matches, saves a prediction and reads it back under results. The other
 * goes to the standings tabs and the overall standings.
 */
package com.drariza.varzesh3.prediction

import app.di.ReportingHelper
import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.core.domain.model.Standings
import com.drariza.varzesh3.core.domain.model.TopRanksTabs
import com.drariza.varzesh3.core.network.model.prediction.PredictionModel
import com.drariza.varzesh3.core.network.model.prediction.PredictionPayload
import com.drariza.varzesh3.core.network.model.prediction.PredictionTabs
import com.drariza.varzesh3.core.network.retrofit.PredictionApi
import data.network.NetworkResponseCallAdapterFactory
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.Right

/** Both prediction jobs through the app's Retrofit services and Either adapter against stubs/server.py. */
class PredictionStubServerTest {
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var client: OkHttpClient

    @Before
    fun setUp() {
        // The OS picks a free port, which is released before the stub binds it.
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        // The script path resolves against user.dir; all output goes to
        // target/prediction-stub.log.
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/prediction-stub.log")).start()
        // Polls with TCP connects for about 10 seconds; if none succeeds the loop just ends.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        // The access token from the login reply is captured by the interceptor below for every
        // later request.
        val login = OkHttpClient().newCall(
            Request.Builder().url("$base/sso/login")
                .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.get("accessToken").asString }
        client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $login").build())
        }.build()
    }

    @After
    fun tearDown() {
        server.destroy()
    }

    /**
     * Builds a new Retrofit on each call, sharing the token-carrying client, so ApiService and
     * PredictionApi both send the token.
     */
    private fun <T> service(type: Class<T>): T = Retrofit.Builder().baseUrl("$base/").client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
        .build().create(type)

    /**
     * Anything other than a Right throws ClassCastException, which fails the test.
     */
    private inline fun <reified T> Any?.right(): T = (this as Right<*>).value as T

    @Test
    fun predictAMatchAndFindItUnderMyPredictions() = runBlocking {
        val api = service(PredictionApi::class.java)
        val tabs: PredictionTabs = api.getPredictionTabs("$base/api/predictions/tabs").right()
        val open: PredictionModel = api.getPredictions(tabs.tabs.first { it.selected }.links!!.first { it.type == "get" }.url!!).right()
        // Takes the first match whose predictionPossibility is 1 and uses its own save-prediction
        // link.
        val match = open.items.first { it.predictionPossibility == 1 }
        val save = match.links!!.first { it.type == "save-prediction" }.url!!
        // PredictionPayload(match id, 3, 1) gives a host score of 3 and a guest score of 1, which
        // are the values read back below.
        assertTrue(api.savePrediction(save, PredictionPayload(match.id.toLong(), 3, 1)) is Right)
        // The results link comes from the tabs' own links, not from the match.
        val mine: PredictionModel = api.getMyPrediction(tabs.links!!.first { it.type == "results" }.url!!).right()
        val saved = mine.items.first { it.id == match.id }.prediction!!
        assertEquals(3 to 1, saved.host to saved.guest)
    }

    @Test
    fun leaderboardByPeriodAndOverall() = runBlocking {
        // The tabs are read through PredictionApi, and the standings through ApiService.
        val tabs: PredictionTabs = service(PredictionApi::class.java).getPredictionTabs("$base/api/predictions/tabs").right()
        val api = service(ApiService::class.java)
        val topRanks: TopRanksTabs = api.getTopRanksTabs(tabs.links!!.first { it.type == "get-standing" }.url!!).right()
        // The selected chip must be type 0 and come with its period standings already filled.
        assertEquals(0, topRanks.chips.first { it.selected }.type)
        assertTrue(topRanks.periodStandings!!.items!!.isNotEmpty())
        // The first unselected chip's get link leads to the overall standings.
        val overall = topRanks.chips.first { !it.selected }.links!!.first { it.type == "get" }.url!!
        val standings: Standings = api.getStandings(overall).right()
        assertNotNull(standings.items)
        // currentUser must be the account that logged in during setUp.
        assertEquals("09120000000", standings.currentUser!!.phoneNumber)
    }
}
