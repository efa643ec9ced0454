package com.drariza.varzesh3.contents

import app.start.StandInServer
import androidx.test.core.app.ApplicationProvider
import app.content.state.ContentsConfig
import app.content.state.Failure
import app.content.state.LoadStateLoading
import app.content.state.LoadStateSuccess
import app.di.AppComponent
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.contents.ui.ContentsViewModel
import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import com.drariza.varzesh3.core.domain.usecase.MarkContentListAsReadUseCase
import com.drariza.varzesh3.core.domain.usecase.news.MarkNewsAsVisitedUseCase
import com.drariza.varzesh3.core.domain.usecase.video.MarkVideoAsVisitedUseCase
import com.drariza.varzesh3.core.enums.ContentType
import com.drariza.varzesh3.core.network.retrofit.ContentsApi
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import ui.error.ErrorMapper

/** An entity's contents tabs and their news/videos through ContentsViewModel, against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class ContentsViewModelTest {
    private lateinit var server: Process
    private lateinit var graph: AppComponent
    /**
     * Root URL of the server, used for the system property and for every contents URL built in the
     * tests.
     */
    private lateinit var base: String

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        // Set before the graph is read, and cleared in tearDown so the value does not carry over
        // to later tests.
        System.setProperty("app.server", base)
        // The cast to AppComponent gives access to the provider fields that model uses.
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    }

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    /**
     * Builds a ViewModel for one entity key such as match/9001. The tab list URL carries that key,
     * the API comes from the graph's Retrofit, and read-marking is wired from the news and video
     * visited repositories.
     */
    private fun model(entity: String): ContentsViewModel {
        val news = MarkNewsAsVisitedUseCase(graph.visitedNewsRepositoryProvider.get() as VisitedNewsRepositoryImpl)
        val videos = MarkVideoAsVisitedUseCase(graph.visitedVideoRepositoryProvider.get() as VisitedVideoRepositoryImpl)
        return ContentsViewModel(ContentsConfig("$base/api/contents/tabs?entity=$entity"),
            graph.retrofitProvider.get().create(ContentsApi::class.java), MarkContentListAsReadUseCase(news, videos),
            graph.errorMapperProvider.get() as ErrorMapper)
    }

    /** Runs the main looper until a contents load has ended. */
    private fun settle(vm: ContentsViewModel) {
        // A 15-second cap, so a load that never ends lets the assertions fail instead of hanging
        // the test.
        val end = System.currentTimeMillis() + 15_000
        do {
            // Runs queued main-thread work and then sleeps 20 ms, so replies from background
            // threads can post back before the state is checked again. The do-while always makes
            // at least one pass.
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        } while ((vm.contentsState.value.resource is LoadStateLoading) && System.currentTimeMillis() < end)
    }

    @Test
    fun theSelectedTabShowsItsNewsAndAnotherTabItsVideos() {
        // For match/9001 the server gives two tabs, and the first tab loads articles: every item
        // has type 1 and a news body.
        val vm = model("match/9001")
        settle(vm)
        assertEquals(2, vm.tabContentsState.value.tabs.size)
        assertTrue(vm.contentsState.value.resource is LoadStateSuccess)
        assertEquals(ContentType.ARTICLE, vm.contentsState.value.contentType)
        assertTrue(vm.contentsState.value.data!!.items!!.isNotEmpty())
        assertTrue(vm.contentsState.value.data!!.items!!.all { it.type == 1 && it.news != null })

        // Index 1 selects the second tab, which loads videos: every item has type 2 and a video
        // body.
        vm.changeContentType(1)
        settle(vm)
        assertEquals(ContentType.VIDEO, vm.contentsState.value.contentType)
        assertTrue(vm.contentsState.value.data!!.items!!.all { it.type == 2 && it.video != null })
    }

    @Test
    fun scrollingToTheBottomAppendsTheNextPageUntilThereIsNoMore() {
        val vm = model("league/10")
        settle(vm)
        // Loads the news list directly with pageSize 3, so the list fills in two pages: 3 items,
        // then 4 after one more page.
        vm.loadContents("$base/api/contents?entity=league/10&kind=news&pageSize=3", true, ContentType.ARTICLE)
        settle(vm)
        assertEquals(3, vm.contentsState.value.data!!.items!!.size)
        assertTrue(vm.contentsState.value.data!!.hasMore)
        // Appends the next page, so the list grows from 3 to 4 items.
        vm.whenScrollToBottom()
        settle(vm)
        assertEquals(4, vm.contentsState.value.data!!.items!!.size)
        // The last page has no next link: scrolling again loads nothing.
        vm.whenScrollToBottom()
        assertTrue(vm.contentsState.value.resource is LoadStateSuccess)
    }

    @Test
    fun anUnknownEntityEndsInAFailureAndRetryAsksAgain() {
        // The server does not know team/999999, so the first load ends in Failure.
        val vm = model("team/999999")
        settle(vm)
        assertTrue(vm.contentsState.value.resource is Failure)
        // retry sets the state to loading right away, which the next line checks before the looper
        // runs again.
        vm.retry()
        assertTrue(vm.contentsState.value.resource is LoadStateLoading)
        settle(vm)
        assertTrue(vm.contentsState.value.resource is Failure)
    }
}
