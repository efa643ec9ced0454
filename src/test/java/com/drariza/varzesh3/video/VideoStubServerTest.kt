/*
 * Calls the app's Retrofit interfaces VideoApiService and ApiService directly against a server
 * process, with no app graph. setUp picks a free port, starts the server with its output written
 * to target/video-stub.log, and waits until the port accepts connections. service builds a
 * Retrofit with Gson and NetworkResponseCallAdapterFactory, so each call comes back as Right or
 * Left, and right() unwraps the Right. The feed test follows the links in each reply to make the
 * next request: tabs, list pages, details, manifest, ads, the view and play counters, then like
 * and vote with a signed-in client.
 */
package com.drariza.varzesh3.video

import app.di.ReportingHelper
import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.core.domain.model.VideoItemList
import com.drariza.varzesh3.core.domain.model.VoteModel
import com.drariza.varzesh3.core.network.model.video.GenerateAds
import com.drariza.varzesh3.core.network.model.video.M3U8Api
import com.drariza.varzesh3.core.network.model.video.VideoDetails
import com.drariza.varzesh3.core.network.model.video.VideoTabs
import com.drariza.varzesh3.core.network.retrofit.VideoApiService
import com.google.gson.JsonParser
import data.network.NetworkResponseCallAdapterFactory
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.Left
import ui.error.Right

/** The video feed and a video's details, reports and like through the app's Retrofit services against stubs/server.py. */
class VideoStubServerTest {
    private lateinit var server: Process
    private lateinit var base: String

    @Before
    fun setUp() {
        // Opens and closes a socket on port 0 only to learn a free port number, which is then
        // passed to the server.
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/video-stub.log")).start()
        // Tries to connect up to 100 times, 100 ms apart (about 10 s). If the server never
        // answers, the loop ends and the first call fails instead.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
    }

    @After
    fun tearDown() {
        server.destroy()
    }

    /**
     * Uses a new OkHttp client per service. signedIn adds the header only to this client, so the
     * default guest service sends no token.
     */
    private fun <T> service(type: Class<T>, signedIn: Boolean = false): T {
        val builder = OkHttpClient.Builder()
        if (signedIn) {
            // Signs in with a plain POST and reads accessToken from the JSON reply; it throws if
            // the body or that field is missing.
            val token = OkHttpClient().newCall(
                Request.Builder().url("$base/sso/login")
                    .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType()))
                    .build()
            ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.get("accessToken").asString }
            // Adds a Bearer header to every request this client sends.
            builder.addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }
        }
        return Retrofit.Builder().baseUrl("$base/").client(builder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build().create(type)
    }

    /**
     * Casts the receiver to Right and its value to T. A Left, or a value of another type, throws
     * ClassCastException, and that failure ends the test.
     */
    private inline fun <reified T> Any?.right(): T = (this as Right<*>).value as T

    @Test
    fun pageThroughTheFeedOpenAVideoReportItAndLikeIt() = runBlocking {
        val videos = service(VideoApiService::class.java)
        val tabs: VideoTabs = videos.getVideoTabs("$base/api/videos/tabs").right()
        // The selected tab's "list" link gives the first page.
        val first: VideoItemList = videos.getVideoItems(tabs.tabs.first { it.selected }.links.first { it.type == "list" }.url!!).right()
        assertTrue(first.hasMore)
        val second: VideoItemList = videos.getVideoItems(first.links!!.first { it.type == "next" }.url!!).right()
        // The "next" page shares no id with the first page, and the first page's top item is at
        // least as recent as the second page's top item.
        assertTrue(second.items!!.none { n -> first.items!!.any { it.id == n.id } })
        assertTrue(first.items!!.first().publishedUnixTime >= second.items!!.first().publishedUnixTime)

        val item = first.items!!.first()
        val details: VideoDetails = videos.getVideoDetails(item.links!!.first { it.type == "video-detail" }.url!!).right()
        assertEquals(item.id, details.id)
        assertTrue(details.hlsManifest.endsWith(".m3u8"))
        // Related videos come from the same tab, never the video itself; the comments entry reads "get-comments".
        assertTrue(details.suggestedVideos!!.isNotEmpty() && details.suggestedVideos!!.none { it.id == details.id })
        assertTrue(details.links!!.first { it.type == "get-comments" }.url!!.endsWith("entity=video/${details.id}"))
        // The manifest API must point at a .webm file under "/media/<id>/".
        assertEquals("$base/media/${details.id}/video.webm", videos.loadM3u8Api(details.manifestApi!!).right<M3U8Api>().manifest)
        // The VAST address must report no ad.
        assertEquals(false, videos.generateAds(details.vastUrl!!).right<GenerateAds>().exist)
        fun link(type: String) = details.links!!.first { it.type == type }.url!!
        // Both posts together must raise viewCount by exactly one: for example, 10 before and 11
        // when the details are read again.
        assertTrue(videos.postVideoView(link("video-view")) is Right)
        assertTrue(videos.postVideoPlay(link("video-play")) is Right)
        val again: VideoDetails = videos.getVideoDetails(item.links!!.first { it.type == "video-detail" }.url!!).right()
        assertEquals(details.viewCount!!.toInt() + 1, again.viewCount!!.toInt())

        val api = service(ApiService::class.java, signedIn = true)
        // Like toggles the like. If likeCount starts at 5, the first like gives liked with 6, vote
        // still reports liked, and the second like brings the count back to 5.
        val liked: VoteModel = api.videoNewsLike(link("like")).right()
        assertTrue(liked.liked)
        assertEquals(details.likeCount!!.toInt() + 1, liked.likeCount.toInt())
        val vote: VoteModel = api.videoNewsVote(link("vote")).right()
        assertTrue(vote.liked)
        val unliked: VoteModel = api.videoNewsLike(link("like")).right()
        assertEquals(details.likeCount!!.toInt(), unliked.likeCount.toInt())
    }

    @Test
    fun likingWithoutSigningInAndAnUnknownVideoComeBackAsLeft() = runBlocking {
        val videos = service(VideoApiService::class.java)
        // An unknown id comes back as Left instead of throwing.
        assertTrue(videos.getVideoDetails("$base/api/videos/1") is Left)
        // A like from the client without the Authorization header must come back as Left.
        assertTrue(service(ApiService::class.java).videoNewsLike("$base/api/videos/2001/like") is Left)
    }
}
