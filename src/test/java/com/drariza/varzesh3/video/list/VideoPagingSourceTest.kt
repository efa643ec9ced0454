package com.drariza.varzesh3.video.list

import app.start.StandInServer
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.dataSource.video.VideoPagingSource
import com.drariza.varzesh3.core.domain.model.VideoItemModel
import java.io.File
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

/** The video feed's pages through the app's paging source, Retrofit service and preferences against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class VideoPagingSourceTest {
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var graph: AppComponent
    private lateinit var prefs: AppPreferences

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        prefs = graph.datastoreProvider.get() as AppPreferences
        // The store outlives other tests' applications: start with no stored time.
        runBlocking { prefs.save(longPreferencesKey("LAST_VISITED_VIDEO_TIME"), 0L) }
    }

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    /**
     * With track set to false, the first page leaves LAST_VISITED_VIDEO_TIME at the 0 that setUp
     * wrote.
     */
    private fun source(track: Boolean) = VideoPagingSource(graph.getVideoRepository().apiServiceHolder, prefs, "$base/api/videos/items?tab=1", track)

    private fun VideoPagingSource.page(key: String?) = runBlocking {
        // Both kinds of load use a load size of 4 with placeholders off; load suspends, hence
        // runBlocking.
        load(if (key == null) LoadParams.Refresh(null, 4, false) else LoadParams.Append(key, 4, false))
    }

    private fun lastVisited() = runBlocking { prefs.lastVisitedVideoTime.first() }

    @Test
    fun theFeedPagesForwardAndTheFirstPageMarksTheLastVisitedTime() {
        val source = source(track = true)
        val first = source.page(null) as LoadResult.Page
        assertEquals(4, first.data.size)
        assertNull(first.prevKey)
        // The stored time is expected to be the published time of the first page's last item.
        val oldestOfFirst = (first.data.last() as VideoItemModel).publishedUnixTime
        assertEquals(oldestOfFirst, lastVisited())
        val second = source.page(first.nextKey!!) as LoadResult.Page
        val firstIds = first.data.map { (it as VideoItemModel).id }
        assertTrue(second.data.none { (it as VideoItemModel).id in firstIds })
        // Later pages leave the stored time alone.
        assertEquals(oldestOfFirst, lastVisited())
        // The last page has no next key.
        var page = second
        // A load that returns anything other than a Page makes the cast throw and fails the test.
        while (page.nextKey != null) page = source.page(page.nextKey) as LoadResult.Page
        assertNull(page.nextKey)
    }

    @Test
    fun anUntrackedTabStoresNoTimeAndAFailedPageIsAnError() {
        assertTrue(source(track = false).page(null) is LoadResult.Page)
        assertEquals(0L, lastVisited())
        // waitFor holds until the process has exited, so the next request meets a closed port
        // rather than racing the shutdown.
        server.destroy()
        server.waitFor()
        // The failure comes back as LoadResult.Error rather than being thrown.
        assertTrue(source(track = true).page(null) is LoadResult.Error)
    }
}
