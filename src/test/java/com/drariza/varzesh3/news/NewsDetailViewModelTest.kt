/*
 * Exercises NewsDetailViewModel against a local HTTP server that StandInServer starts for each
 * test. Its base URL is published as the app.server system property before the application's
 * generated component is read. model() builds the view model from that component's providers, and
 * awaitLoad and awaitUntil pump the main looper until a state settles. posted() reads a video's
 * counters back from the server. The tests cover loading and visited records, read flags on
 * related news, failure, the suggested article, the embedded video, paged live events and likes.
 */
package com.drariza.varzesh3.news

import testing.holds
import app.start.StandInServer
import adapter.VisitedRepositoryAdapter
import androidx.lifecycle.SavedStateHandle
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.BaseApplication
import app.di.ReportingHelper
import app.news.ui.BodyCollectionUi
import app.news.ui.NewsVideoItem
import app.result.IdleResult
import app.result.PaginatedItems
import app.result.PaginationErrorResult
import androidx.media3.ui.PlayerView
import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.drariza.varzesh3.core.network.TokenCache
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import app.result.FailureState
import app.result.NewsDetailUiState
import app.result.SuccessState
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import com.drariza.varzesh3.core.domain.model.NewsItemModel
import com.drariza.varzesh3.core.domain.usecase.news.MarkNewsAsVisitedUseCase
import com.drariza.varzesh3.core.domain.usecase.news.SuggestedNewsUseCase
import com.drariza.varzesh3.core.network.connectivity.NetworkConnectivity
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.mediaplayer.MediaManager
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel
import com.drariza.varzesh3.video.VideoCoordinator
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import repository.RemoteRepository
import ui.error.ErrorMapper

/** A news article through NewsDetailViewModel, built as the graph builds it, against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class NewsDetailViewModelTest {
    /**
     * The server process; tearDown destroys it, and the live-events test destroys it early so that
     * later requests fail.
     */
    private lateinit var server: Process
    private lateinit var graph: AppComponent
    private lateinit var base: String

    @Before
    fun setUp() {
        // The server starts before its base URL is read and before the component is fetched.
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        System.setProperty("app.server", base)
        // app.server is already set at this point and is cleared only in tearDown, so it holds
        // this test's base URL for the whole test.
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    }

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    /**
     * Builds the view model with collaborators taken from the component; its saved state holds
     * only "url", the article to load. A new MediaManager on the main dispatcher is made for each
     * call. Later models in one test rely on the visits and sign-in made through earlier ones,
     * which come from the same component.
     */
    private fun model(url: String): NewsDetailViewModel {
        val logger = graph.reportingHelperProvider.get() as ReportingHelper
        val visited = graph.visitedNewsRepositoryProvider.get() as VisitedNewsRepositoryImpl
        val media = MediaManager(graph.cacheModule.application as BaseApplication, graph.playerHolderProvider.get() as ExoPlayer,
            graph.mediaConfigProvider.get() as CacheDataSource.Factory, Dispatchers.Main, logger)
        return NewsDetailViewModel(SavedStateHandle(mapOf("url" to url)), graph.remoteRepositoryProvider.get() as RemoteRepository,
            graph.videoRepository, SuggestedNewsUseCase(visited), VisitedRepositoryAdapter().also { it.repository = visited },
            MarkNewsAsVisitedUseCase(visited), graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl, media,
            graph.videoCoordinatorProvider.get() as VideoCoordinator, graph.networkConnectivityProvider.get() as NetworkConnectivity,
            graph.errorMapperProvider.get() as ErrorMapper, logger, graph.userSessionManagerProvider.get() as UserSessionManager)
    }

    /** Runs the main looper (the view model's thread) until the article's load ends. */
    private fun awaitLoad(vm: NewsDetailViewModel): NewsDetailUiState {
        // The wait is capped at 15 seconds. If the load never ends, the loop stops anyway and the
        // caller's SuccessState or FailureState check fails.
        val end = System.currentTimeMillis() + 15_000
        while (vm.uiState.value.detailState !is SuccessState && vm.uiState.value.detailState !is FailureState && System.currentTimeMillis() < end) {
            // Each pass runs queued main-thread work, then sleeps 20 ms so network threads can
            // post their results back.
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return vm.uiState.value.detailState
    }

    @Test
    fun anArticleLoadsItsBodyAndIsRecordedAsVisited() {
        val vm = model("$base/api/news/1001")
        assertTrue(awaitLoad(vm) is SuccessState)
        val state = vm.uiState.value
        assertEquals(1001, state.detail!!.id)
        assertEquals("پرسپولیس با گل دقیقه آخر برد", state.detail.title)
        // The picture block, then one block a paragraph, each under its own key.
        assertEquals(listOf("image_0", "text_1", "text_2"), state.collections.map { (it as BodyCollectionUi).key })
        assertTrue(state.relatedNews!!.isNotEmpty())
        val visited = graph.visitedNewsRepositoryProvider.get() as VisitedNewsRepositoryImpl
        // getVisitedNews(1001) is a flow; first() takes its current list, which must hold only
        // this article once the load has marked it visited.
        assertEquals(listOf(1001), runBlocking { visited.getVisitedNews(1001).first() }.map { it.newsId })
    }

    @Test
    fun relatedNewsOfTheNextArticleMarkTheOnesAlreadyRead() {
        // Opening 1002 first records it as visited. When 1001 then lists 1002 among its related
        // items, 1002 must come back with isRead true, while 1009 and 1010, never opened, stay
        // false.
        val vm = model("$base/api/news/1002")
        assertTrue(awaitLoad(vm) is SuccessState)
        // Opening another article in the same screen, as a related item does.
        vm.setUrl("$base/api/news/1001")
        // After setUrl, this call loads the new URL in the same view model.
        vm.fetchNewsDetail()
        assertTrue(awaitLoad(vm) is SuccessState)
        assertEquals(1001, vm.uiState.value.detail!!.id)
        val related = vm.uiState.value.relatedNews!!.map { it as NewsItemModel }.associate { it.id to it.isRead }
        assertEquals(mapOf(1002 to true, 1009 to false, 1010 to false), related)
    }

    @Test
    fun anUnknownArticleEndsInAFailureWithNoDetail() {
        // 9999 is an id the server does not serve, so the load ends in FailureState and no detail
        // is kept.
        val vm = model("$base/api/news/9999")
        assertTrue(awaitLoad(vm) is FailureState)
        assertNull(vm.uiState.value.detail)
    }

    @Test
    fun theSuggestedArticleOpensInPlaceWithItsOwnComments() {
        val vm = model("$base/api/news/1001")
        assertTrue(awaitLoad(vm) is SuccessState)
        // The route's comments are the article's own (its get-comments and add-comment links).
        val comments = vm.getCommentNavArgs()!!
        // Both links are checked by suffix because the base URL changes from run to run.
        assertTrue(comments.url.endsWith("/api/comments?entity=news/1001") && comments.postUrl!!.endsWith("entity=news/1001"))
        // Pulling up past the end loads the suggested article in the same view model.
        val next = vm.uiState.value.suggestedNews!!.id
        // The suggested article's URL becomes the detail URL and loads in this same view model;
        // the comment arguments then follow the new id.
        vm.setSuggestedNewsUrlAsNewsDetailUrl()
        assertTrue(awaitLoad(vm) is SuccessState)
        assertEquals(next, vm.uiState.value.detail!!.id)
        assertTrue(vm.getCommentNavArgs()!!.url.endsWith("entity=news/$next"))
    }

    /** Runs the main looper until [done] holds. */
    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // Fails if the 15 seconds ran out while the condition was still false.
        assertTrue(done())
    }

    /**
     * Body block keys in display order; the cast assumes every collection item is a
     * BodyCollectionUi.
     */
    private fun keys(vm: NewsDetailViewModel) = vm.uiState.value.collections.map { (it as BodyCollectionUi).key }

    @Test
    fun aVideoInTheBodyIsKeyedByItsVideoAndPlaysInTheEmbeddedPlayer() {
        val vm = model("$base/api/news/1002")
        assertTrue(awaitLoad(vm) is SuccessState)
        // The video block is keyed by its video id (not its block id); its content is the stream.
        assertEquals(listOf("image_0", "text_1", "text_2", "video_2001"), keys(vm))
        // single() fails unless the body yields exactly one playable media item.
        val video = vm.uiState.value.mediaItemState.single() as NewsVideoItem
        // The item's id is the video id, and its manifest URL is the server's media path for that
        // id.
        assertEquals("2001" to "$base/media/2001/sound.wav", video.id to video.manifestUrl)
        val view = PlayerView(ApplicationProvider.getApplicationContext())
        // An id that matches no media item leaves the player state null.
        vm.playMedia(view, "3", false)
        assertNull(vm.mediaSourcePlayerState.value)
        // The video id selects the item, and the player state then carries that item as itemInfo.
        vm.playMedia(view, "2001", false)
        assertEquals(video, vm.mediaSourcePlayerState.value!!.itemInfo)
        // Opening another article stops it.
        vm.onRelatedNewsItemSelected("$base/api/news/1003")
        // Selecting a related article has cleared the player state.
        assertNull(vm.mediaSourcePlayerState.value)
    }

    /** The views and plays the stand-in has recorded for a video. */
    private fun posted(id: Int): Map<*, *> = OkHttpClient().newCall(Request.Builder().url("$base/_stub/video/$id").build())
        .execute().use { Gson().fromJson(it.body!!.string(), Map::class.java) }

    @Test
    fun theEmbeddedVideosPlayAndViewGoToItsOwnLinks() {
        val vm = model("$base/api/news/1002")
        assertTrue(awaitLoad(vm) is SuccessState)
        // Gson parses JSON numbers as Double, hence the cast and the 1.0 below. The views count is
        // read first so the later check is relative to it.
        val views = posted(2001)["views"] as Double
        val view = PlayerView(ApplicationProvider.getApplicationContext())
        // The expected result counts one play after this call and one more view after the action
        // below.
        vm.playMedia(view, "2001", false)
        // The first frame's view, as the player's handler reports it.
        vm.postVideoAction("2001", "video-view")
        // The counters are posted over the network off the main thread, so the check polls until
        // both match.
        awaitUntil { posted(2001) == mapOf("views" to views + 1, "plays" to 1.0) }
    }

    @Test
    fun aLiveArticleAppendsItsEventsPageByPageAndKeepsThemWhenAPageFails() {
        val vm = model("$base/api/news/1001")
        assertTrue(awaitLoad(vm) is SuccessState)
        // The event paging below depends on article 1001 being live in the server's data.
        assertTrue(vm.uiState.value.detail!!.isLive)
        // A lambda, so each call reads the current collectionsState rather than a snapshot.
        val events = { vm.uiState.value.collectionsState }
        // The first page of events follows the article by itself; the next one is asked for while there is more.
        awaitUntil { events() is IdleResult && "text_5010" in keys(vm) }
        // hasMore is true after the first page, so a next page exists.
        assertTrue((events().value as PaginatedItems).hasMore)
        // Asks for the second page of events.
        vm.fetchNextEvent()
        awaitUntil { events() is IdleResult && "text_5020" in keys(vm) }
        // Each event block is keyed text_ plus its id and appended after the three body keys.
        assertEquals(listOf("image_0", "text_1", "text_2", "text_5010", "text_5020"), keys(vm))
        // After the second page the server reports no more events.
        assertFalse((events().value as PaginatedItems).hasMore)
        // Past the last page (the list scrolled on) nothing is asked for again: page 1 would come back under the same keys.
        vm.fetchNextEvent()
        // One looper pass is enough to show that no load began: the state stays IdleResult and the
        // key count stays at 5.
        ShadowLooper.idleMainLooper()
        assertTrue(events() is IdleResult)
        assertEquals(5, keys(vm).size)
        // With the server gone, a next page fails: the error comes with the events already loaded.
        val other = model("$base/api/news/1001")
        // A second model on the same article, loaded up to its first page of events.
        assertTrue(awaitLoad(other) is SuccessState)
        awaitUntil { other.uiState.value.collectionsState is IdleResult && "text_5010" in keys(other) }
        // With the server process gone, the next page request fails.
        server.destroy()
        other.fetchNextEvent()
        // On failure the state becomes PaginationErrorResult but still carries the one loaded
        // item. The screen keeps its four keys, three body blocks plus one event.
        awaitUntil { other.uiState.value.collectionsState is PaginationErrorResult }
        assertEquals(1, (other.uiState.value.collectionsState.value as PaginatedItems).items.size)
        assertEquals(4, keys(other).size)
    }

    @Test
    fun aLikeSetsTheCountAndLikedFlagWhichTheVotesBringBackWithTheArticle() {
        // Before sign-in the article shows the server's count of 3; the count is polled rather
        // than read once.
        val anonymous = model("$base/api/news/1002")
        assertTrue(awaitLoad(anonymous) is SuccessState)
        awaitUntil { anonymous.uiState.value.detail!!.likeCount == "3" }
        // Signs in as 09120000000, as the sign-in screen does; a like needs a signed-in user.
        val sso = OkHttpClient().newCall(Request.Builder().url("$base/sso/login")
            .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().use { Gson().fromJson(it.body!!.string(), SSOResponse::class.java) }
        // Stores the signed-in session. The next line waits until TokenCache.holds(sso) is true,
        // so the like below is made with the session in place.
        runBlocking { (graph.userSessionManagerProvider.get() as UserSessionManager).singIn(sso) }
        awaitUntil { (graph.providerO.get() as TokenCache).holds(sso) }
        val vm = model("$base/api/news/1002")
        assertTrue(awaitLoad(vm) is SuccessState)
        // A signed-in like sets isLiked and raises the count from 3 to 4.
        vm.like()
        awaitUntil { vm.uiState.value.detail!!.isLiked }
        assertEquals("4", vm.uiState.value.detail!!.likeCount)
        // The article opened again gets its liked flag from its votes; a second like takes it back.
        val again = model("$base/api/news/1002")
        // A fresh model must bring the liked flag back with the article's votes; liking again
        // clears the flag and returns the count to 3.
        assertTrue(awaitLoad(again) is SuccessState)
        awaitUntil { again.uiState.value.detail!!.isLiked }
        again.like()
        awaitUntil { !again.uiState.value.detail!!.isLiked }
        assertEquals("3", again.uiState.value.detail!!.likeCount)
    }
}
