/*
 * Refreshes read flags on a mixed content list by pulling out the news and video payloads by type.
 * Each batch goes once to its own visited-marking use case, and the results are merged back into
 * the original list by id.
 */
package com.drariza.varzesh3.core.domain.usecase

import com.drariza.varzesh3.core.domain.model.Content
import com.drariza.varzesh3.core.domain.usecase.news.MarkNewsAsVisitedUseCase
import com.drariza.varzesh3.core.domain.usecase.video.MarkVideoAsVisitedUseCase

class MarkContentListAsReadUseCase(
    private val markNewsAsVisitedUseCase: MarkNewsAsVisitedUseCase,
    private val markVideosAsReadUseCase: MarkVideoAsVisitedUseCase,
) {
    // Content type 1 carries news, type 2 carries a video
    suspend operator fun invoke(contentList: List<Content>): List<Content> {
        val newsItems =
            contentList
                .filter { it.type == 1 }
                .mapNotNull { it.news }

        val videoItems =
            contentList
                .filter { it.type == 2 }
                .mapNotNull { it.video }

        val updatedNews = markNewsAsVisitedUseCase.updateNewsListReadStatus(newsItems)
        val updatedVideos = markVideosAsReadUseCase.updateVideoListReadStatus(videoItems)

        // Output keeps the input's length and order; when no updated copy matches an item's id, or
        // the type is neither, the old content stays as it was.
        return contentList.map { content ->
            when (content.type) {
                1 -> {
                    val updatedItem = updatedNews.find { it.id == content.news?.id }
                    content.copy(news = updatedItem ?: content.news)
                }

                2 -> {
                    val updatedItem = updatedVideos.find { it.id == content.video?.id }
                    content.copy(video = updatedItem ?: content.video)
                }

                else -> content
            }
        }
    }
}
