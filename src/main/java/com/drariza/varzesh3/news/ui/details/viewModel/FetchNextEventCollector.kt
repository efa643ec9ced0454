/*
 * Fetches one page of news events from the given URL and appends it to the view model's state. On
 * success it keeps the "next" link when more pages exist. It turns every video block into a video
 * item and every event into a collection of unique related items. It then appends both to the
 * existing lists and rebuilds the id-keyed stream map from the whole media list. On failure the
 * collections become a paging failure that keeps the items loaded so far.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import ui.error.Left
import ui.error.Right
import kotlinx.coroutines.flow.update
import linkutils.findUrlByType
import newsui.NewsEventItem
import app.news.ui.NewsVideoItem
import app.result.PaginatedItems
import uistate.PagingFailureState
import app.result.SuccessState

class FetchNextEventCollector(
    private val viewModel: NewsDetailViewModel,
    private val eventUrl: String,
) {

    suspend fun run() {
        when (val response = viewModel.remoteRepository.api.getNewsEvent(eventUrl)) {
            is Right -> {
                val newsEvent = response.value

                // When hasMore is false, or no "next" link is found, nextEventLink keeps its
                // previous value.
                if (newsEvent.hasMore) {
                    findUrlByType("next", newsEvent._links)?.let {
                        viewModel.nextEventLink = it
                    }
                }
                val capturedVideosStreams =
                    ArrayList<NewsVideoItem>()

                for (item in newsEvent.items) {
                    val sortedCollections = item.bodyCollection.filter { model ->
                        model.type == "video"
                    }

                    for (collection in sortedCollections) {
                        val model = NewsVideoItem(
                            id = collection.videoId?.toString() ?: "",
                            manifestUrl = collection.content,
                            cover = collection.cover,
                            currentPosition = 0L,
                            links = collection.links,
                        )
                        capturedVideosStreams.add(model)
                    }
                }
                // Each event becomes one collection entry, in page order, with its own id and
                // date.
                val capturedCollectionItems = ArrayList<NewsEventItem>(newsEvent.items.size)
                for (item in newsEvent.items) {
                    val newsEventItem = NewsEventItem(
                        newsEventId = item.newsEventId,
                        items = viewModel.buildUniqueRelatedItems(item.bodyCollection, eventUrl),
                        persianCreateOn = item.persianCreateOn,
                    )
                    capturedCollectionItems.add(newsEventItem)
                }

                viewModel._uiState.update {
                    it.copy(
                        collectionsState = SuccessState(
                            PaginatedItems(
                                items = it.collectionsState.data.items + emptyList(),
                                hasMore = newsEvent.hasMore,
                                links = newsEvent._links,
                            ),
                        ),
                        collections = it.collections + capturedCollectionItems,
                        mediaItemState = it.mediaItemState + capturedVideosStreams,
                    )
                }
                // The map is read after the update, so it covers every video so far; e.g. 2 from
                // the detail plus 3 from this page give 5 entries when all ids differ.
                viewModel.videoStreams.value = viewModel._uiState.value.mediaItemState.associateBy { it.id }
            }

            is Left -> {
                val uiError = viewModel.errorHandler.map(response.error)
                viewModel._uiState.update {
                    it.copy(
                        collectionsState = PagingFailureState(uiError, it.collectionsState.data),
                    )
                }
            }
        }
    }
}
