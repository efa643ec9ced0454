/*
 * Runs the app's RemoteRepository and news Retrofit service over real HTTP against a python stub
 * server started for each test on a free local port. setUp logs in once, then builds a Retrofit
 * whose client adds the bearer token to every request and whose call adapter returns Right or Left
 * values; tests unwrap them with right(). The tests walk the links the server hands back.
 * Configuration leads to tabs, tabs to list pages, slider and article, and the article to its
 * like. A posted comment leads to its reply, replies list and vote links.
 */
package com.drariza.varzesh3.news

import app.di.ReportingHelper
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.CommentModel
import com.drariza.varzesh3.core.domain.model.Comments
import com.drariza.varzesh3.core.domain.model.LikeDislikeComment
import com.drariza.varzesh3.core.domain.model.NewsDetailModel
import com.drariza.varzesh3.core.domain.model.NewsItemList
import com.drariza.varzesh3.core.domain.model.NewsTabs
import com.drariza.varzesh3.core.domain.model.VoteModel
import com.drariza.varzesh3.core.network.retrofit.NewsApiService
import com.drariza.varzesh3.news.ui.list.newsTabsUrl
import com.google.gson.Gson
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import repository.RemoteRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.Left
import ui.error.Right

/** The news jobs (feed, article, comments) through the app's repository and Retrofit services against stubs/server.py. */
class NewsStubServerTest {
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var repository: RemoteRepository

    @Before
    fun setUp() {
        // Port 0 lets the OS pick a free port. The socket closes at once so the stub can bind the
        // same number.
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        // The relative script path resolves against user.dir. Stdout and stderr are merged into
        // target/news-stub.log, and start throws if python3 cannot be run.
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/news-stub.log")).start()
        // Tries a TCP connect up to 100 times, 100 ms apart, about 10 seconds in all. If it never
        // succeeds the loop just ends, and the login below fails instead.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        // Reads accessToken from the JSON body. A missing body or field makes setUp throw.
        val token = OkHttpClient().newCall(
            Request.Builder().url("$base/sso/login")
                .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.get("accessToken").asString }
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        // The call adapter is the app's own, so repository calls return Right or Left values
        // rather than throwing on HTTP errors.
        val retrofit = Retrofit.Builder().baseUrl("$base/").client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build()
        // The repository receives both the ApiService and the Retrofit instance it was created
        // from.
        repository = RemoteRepository(retrofit.create(com.drariza.varzesh3.core.data.remote.ApiService::class.java), retrofit)
    }

    @After
    fun tearDown() {
        server.destroy()
    }

    /**
     * Anything other than a Right throws ClassCastException, so a failed call shows up as that
     * exception rather than as an assertion message.
     */
    private inline fun <reified T> Any?.right(): T = (this as Right<*>).value as T

    private fun config(): AppConfigModel = OkHttpClient().newCall(Request.Builder().url("$base/v1.5/configuration/").build())
        .execute().use { Gson().fromJson(it.body!!.string(), AppConfigModel::class.java) }

    /**
     * This Retrofit has no auth interceptor; only the tabs calls use it.
     */
    private fun newsApi(): NewsApiService = Retrofit.Builder().baseUrl("$base/").addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper())).build().create(NewsApiService::class.java)

    @Test
    fun feedTabsThenPagedItemsAndSlider() = runBlocking {
        val tabs: NewsTabs = newsApi().getNewsTabs(config().newsTabsUrl!!).right()
        val tab = tabs.tabs.first { it.selected }
        // Page one must report more pages, and its next link must lead to a page that shares no id
        // with it.
        val first: NewsItemList = repository.getNewsItems(tab.links!!.first { it.type == "list" }.url!!).right()
        assertTrue(first.hasMore)
        val second: NewsItemList = repository.getNewsItems(first.links!!.first { it.type == "next" }.url!!).right()
        assertTrue(second.items!!.none { n -> first.items!!.any { it.id == n.id } })
        // Only the slider result's Right shape is checked, not its items.
        val slider = repository.getSliderItems(tab.links!!.first { it.type == "sliders" }.url!!)
        assertTrue(slider is Right<*>)
    }

    @Test
    fun articleBodyRelatedNewsAndLike() = runBlocking {
        val tabs: NewsTabs = newsApi().getNewsTabs(config().newsTabsUrl!!).right()
        val items: NewsItemList = repository.getNewsItems(tabs.tabs.first().links!!.first { it.type == "list" }.url!!).right()
        // Uses the news-detail link of the first item on the first tab's first page.
        val detailUrl = items.items!!.first().links!!.first { it.type == "news-detail" }.url!!
        val detail: NewsDetailModel = repository.getNewsDetail(detailUrl).right()
        // The body must open with an image block and hold at least one non-blank text block.
        assertEquals("image", detail.bodyCollection.first().type)
        assertTrue(detail.bodyCollection.any { it.type == "text" && it.content.isNotBlank() })
        // Related news must not include the article itself.
        assertTrue(detail.relatedNews.none { it.id == detail.id })
        // The server is new for each test, so this is the first like. Both counts go through
        // toInt, and the count must rise by exactly one, e.g. 12 before gives 13 after.
        val like: VoteModel = repository.like(detail.links.first { it.type == "like" }.url!!).right()
        assertTrue(like.liked)
        assertEquals(detail.likeCount!!.toInt() + 1, like.likeCount.toInt())
    }

    @Test
    fun commentsListReplyAndVote() = runBlocking {
        val entity = "$base/api/comments?entity=news/1"
        // Comments are addressed by the entity query; the comment just posted must come first on
        // the listed page.
        val posted: CommentModel = repository.addComment(entity, "یک نظر").right()
        val page: Comments = repository.getComments(entity).right()
        assertEquals(posted.id, page.items!!.first().id)
        // The reply goes through the comment's own reply link, and its replies list must hold
        // exactly that one id.
        val reply: CommentModel = repository.addComment(posted.replyLink(), "پاسخ").right()
        val replies: Comments = repository.getRepliesComment(posted.repliesLink()!!).right()
        assertEquals(listOf(reply.id), replies.items!!.map { it.id })
        val liked: LikeDislikeComment = repository.likeComment(reply.likeLink()!!).right()
        // After a like: voteType 1 and a like count of 1.
        assertEquals(1 to 1, liked.voteType to liked.likeCount)
        val disliked: LikeDislikeComment = repository.dislikeComment(reply.dislikeLink()!!).right()
        // Disliking the same reply switches the vote: voteType 2, likes back to 0, dislikes 1.
        assertEquals(Triple(2, 0, 1), Triple(disliked.voteType, disliked.likeCount, disliked.dislikeCount))
        // A blank comment must not come back as Right.
        assertFalse(repository.addComment(entity, " ") is Right<*>)
        // Without the entity query, the comments call must come back as a Left.
        assertTrue(repository.getComments("$base/api/comments") is Left)
    }
}
