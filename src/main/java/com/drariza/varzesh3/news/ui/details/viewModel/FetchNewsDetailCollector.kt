/*
 * Loads one news item's detail and folds it into the view model's state. On success it stores the
 * item's links as the event list and records a visit at the current UTC time. It then builds video
 * items from the body's video blocks and replaces the UI state with the loaded detail, one
 * collection of related items, related and suggested news, and the videos. After that it posts a
 * vote action and asks for the next event page. On failure only the detail state changes, so
 * everything loaded before stays.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import com.drariza.varzesh3.core.domain.model.VisitedNews
import ui.error.Left
import ui.error.Right
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.update
import newsui.NewsEventItem
import app.news.ui.NewsVideoItem
import app.result.FailureState
import uistate.LoadedState
import app.result.PaginatedItems
import app.result.SuccessState

class FetchNewsDetailCollector(
    private val viewModel: NewsDetailViewModel,
    private val newsId: String,
) {

    suspend fun run() {
        when (val result = viewModel.remoteRepository.api.getNewsDetail(newsId)) {
            is Right -> {
                val detail = result.value
                viewModel.eventList = detail.links
                // Current UTC time, truncated to whole seconds by the format/parse round trip
                val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH)
                dateFormat.timeZone = TimeZone.getTimeZone("UTC")
                val now = dateFormat.format(Calendar.getInstance().time)
                // The visit's click date is in epoch milliseconds; e.g. a clock at 12:00:05.750 is
                // stored as 12:00:05.000.
                val nowLong = (dateFormat.parse(now ?: "") as Date).time
                (viewModel.visitedNewsRepository.repository as VisitedNewsRepositoryImpl).insertVisitedNewsItem(
                    VisitedNews(
                        newsId = detail.id,
                        clickDate = nowLong,
                        publishedUnixTime = detail.publishedUnixTime,
                    ),
                )

                val formattedRelated = viewModel.processRelatedNews(detail.relatedNews)

                // Only blocks typed "video" with a non-null videoId pass, so the id built below
                // never comes from a missing videoId.
                val videoModels = detail.bodyCollection.filter { body ->
                    body.type == "video" && body.videoId != null
                }.map {
                    NewsVideoItem(
                        id = it.videoId.toString(),
                        manifestUrl = it.content,
                        cover = it.cover,
                        currentPosition = 0L,
                        links = it.links,
                    )
                }
                // associateBy keeps the last item when two videos share an id.
                viewModel.videoStreams.value = videoModels.associateBy { it.id }
                viewModel._uiState.update {
                    it.copy(
                        detailState = LoadedState(Unit),
                        detail = detail,
                        collectionsState = SuccessState(
                            PaginatedItems(
                                items = it.collectionsState.data.items + emptyList(),
                                hasMore = detail.hasEvents,
                                links = detail.links,
                            ),
                        ),
                        collections = listOf(
                            NewsEventItem(
                                newsEventId = null,
                                items = viewModel.buildUniqueRelatedItems(detail.bodyCollection, newsId),
                                persianCreateOn = null,
                            ),
                        ),
                        relatedNews = formattedRelated,
                        suggestedNews = detail.suggestedNews,
                        mediaItemState = videoModels,
                    )
                }

                // These calls come after the state update, so they run with the loaded detail
                // already in place.
                viewModel.postNewsAction("vote", {
                    viewModel.loadVoteCount()
                })
                viewModel.fetchNextEvent()
            }

            is Left -> {
                // Only detailState becomes a failure; the other fields keep their previous values.
                val uiError = viewModel.errorHandler.map(result.error)
                viewModel._uiState.update {
                    it.copy(
                        detailState = FailureState(error = uiError),
                    )
                }
            }
        }
    }
}
