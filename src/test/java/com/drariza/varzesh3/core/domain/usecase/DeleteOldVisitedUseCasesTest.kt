/*
 * Checks the clean-up of old visit records for news and videos together, using the repositories
 * from the application component. Three rows of each kind are stored with times given in days
 * before now. Each delete use case then runs with a 30-day publish limit and a 7-day visit limit.
 * Reading ids 1 to 3 back shows which rows survived.
 */
package com.drariza.varzesh3.core.domain.usecase

import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import com.drariza.varzesh3.core.domain.model.VisitedNews
import com.drariza.varzesh3.core.domain.model.VisitedVideo
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import visitednews.DeleteOldVisitedNewsUseCase
import visitedvideos.DeleteOldVisitedVideosUseCase

/** The start's clean-up (contentVisitConfig): only items both published and visited before their limits are forgotten. */
@RunWith(RobolectricTestRunner::class)
class DeleteOldVisitedUseCasesTest {
    /**
     * The component is read when the test instance is built; the repositories it provides are the
     * ones the use cases act on.
     */
    private val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    /**
     * Captured once, so every daysAgo value is measured from the same moment.
     */
    private val now = System.currentTimeMillis()
    /**
     * For example, daysAgo(10) is now minus 864 000 000 ms.
     */
    private fun daysAgo(days: Long) = now - TimeUnit.DAYS.toMillis(days)

    @Test
    fun oldVisitsOfOldItemsAreDeletedAndTheRestKept() = runBlocking {
        val news = graph.visitedNewsRepositoryProvider.get() as VisitedNewsRepositoryImpl
        val videos = graph.visitedVideoRepositoryProvider.get() as VisitedVideoRepositoryImpl
        // id 1: old on both counts; 2: visited lately; 3: published lately.
        news.insertVisitedNewsItem(VisitedNews(1, daysAgo(10), daysAgo(40)))
        news.insertVisitedNewsItem(VisitedNews(2, daysAgo(1), daysAgo(40)))
        news.insertVisitedNewsItem(VisitedNews(3, daysAgo(10), daysAgo(2)))
        videos.insertVisitedVideoItem(VisitedVideo(1, daysAgo(10), daysAgo(40)))
        videos.insertVisitedVideoItem(VisitedVideo(2, daysAgo(1), daysAgo(40)))
        videos.insertVisitedVideoItem(VisitedVideo(3, daysAgo(10), daysAgo(2)))

        // id 1: visited 10 days ago (more than 7) and published 40 days ago (more than 30), so it
        // goes. id 2's visit 1 day ago and id 3's publishing 2 days ago fall inside their limits,
        // so both stay.
        DeleteOldVisitedNewsUseCase(news)(publishedOnDays = 30, visitedOnDays = 7)
        DeleteOldVisitedVideosUseCase(videos)(publishedOnDays = 30, visitedOnDays = 7)

        // Sorted because the check is about which ids remain, not their order.
        assertEquals(listOf(2, 3), news.getVisitedNews(1, 2, 3).first().map { it.newsId }.sorted())
        assertEquals(listOf(2, 3), videos.getVisitedVideos(1, 2, 3).first().map { it.videoId }.sorted())
    }
}
