/*
 * Builds the Epoxy model list for a video tab from three inputs: the filter status, the paged
 * video state and whether filtering is on. Models come out in a fixed order. An optional filter
 * bar comes first, then one row per loaded video, then at most one trailing model chosen by the
 * paged state. Every click, retry and load-more request goes to the VideoItemsCallback.
 */
package com.drariza.varzesh3.video.list.tabs

import com.airbnb.epoxy.Typed3EpoxyController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.VideoItem
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import itemfilter.FilterModel
import listitems.ErrorModel
import listitems.LoadingModel
import listitems.NothingModel
import listitems.PlaceholderModel
import listitems.SmallErrorModel
import listitems.SpaceModel
import listitems.VideoModel
import resource.PagedError
import resource.PagedLoading
import resource.PagedState
import resource.PagedSuccess
import videoitems.VideoItemsCallback

class VideoItemsController(
    private val callback: VideoItemsCallback,
) : Typed3EpoxyController<ItemFilterStatus?, PagedState<VideoItem>, Boolean>() {

    /**
     * Epoxy calls this with the three values given to setData and rebuilds the whole list each
     * time. It then diffs by id, so ids must stay unique within one build.
     */
    override fun buildModels(
        itemFilterStatus: ItemFilterStatus?,
        resource: PagedState<VideoItem>,
        isFiltering: Boolean,
    ) {
        // Data is read for every state, including loading and error, so loaded videos stay visible
        // while the next page loads or fails.
        val actions = resource.data
        val videoItems = actions.items
        // The filter bar appears only while filtering. The same flag also greys the empty and
        // error backgrounds below.
        if (isFiltering) {
            add(
                FilterModel().id("filter")
                    .filterStatus(itemFilterStatus)
                    .onFilterClick { _, _, _, _ ->
                        callback.onFilterClick()
                    }
            )
        }
        // Ids follow position. With three videos they are video0 to video2, and appending a page
        // keeps those ids, so only the new rows count as inserted.
        videoItems.forEachIndexed { index, item ->
            add(
                VideoModel()
                    .id("video$index")
                    .persianPublishedOn(item.persianPublishedOn)
                    .title(item.title)
                    .cover(item.cover)
                    .commentCount(item.commentCount)
                    .duration(item.duration)
                    .viewCount(item.viewCount)
                    .pinned(item.isPinned)
                    .onClick { _, _, _, _ ->
                        callback.onVideoClick(item)
                    }
            )
        }

        when (resource) {
            is PagedLoading -> {
                // With videos already shown, a small inline spinner goes below them. With none, a
                // placeholder layout fills the first load. Both use id loading, but only one is
                // added per build.
                if (videoItems.isNotEmpty()) {
                    add(
                        LoadingModel()
                            .id("loading")
                            .fullScreen(false)
                    )
                } else {
                    add(
                        PlaceholderModel()
                            .id("loading")
                            .layoutRes(R.layout.video_item_place_holder)
                    )
                }
            }

            is PagedSuccess -> {
                // An empty success shows the not-found image with a retry to onRefresh. Otherwise,
                // if hasMore is false, nothing trails the list and paging stops.
                if (videoItems.isEmpty()) {
                    add(
                        NothingModel()
                            .id("empty")
                            .apply {
                                if (isFiltering) {
                                    backgroundColor(R.color.grey_100)
                                }
                            }
                            .image(R.drawable.ic_video_not_found)
                            .onRetryClick {
                                callback.onRefresh()
                            }
                    )
                } else if (actions.hasMore) {
                    // Requests the next page once the trailing space is bound
                    add(
                        SpaceModel()
                            .id("space")
                            .onBind { _, _, _ ->
                                callback.onLoadMore()
                            }
                    )
                }
            }

            is PagedError -> {
                // With no videos, the error takes the full ErrorModel. With some, the compact
                // SmallErrorModel goes below them, and either retry calls onRefresh.
                if (videoItems.isEmpty()) {
                    add(
                        ErrorModel()
                            .id("error")
                            .title(resource.error.titleRes)
                            .apply {
                                if (isFiltering) {
                                    backgroundColor(R.color.grey_100)
                                }
                            }
                            .message(resource.error.messageRes)
                            .onRetryClick {
                                callback.onRefresh()
                            }
                    )
                } else {
                    // Unlike the other models, this one is always given a background argument,
                    // which is null when not filtering.
                    add(
                        SmallErrorModel()
                            .id("small_error")
                            .title(resource.error.titleRes)
                            .backgroundColor(if (isFiltering) R.color.grey_100 else null)
                            .message(resource.error.messageRes)
                            .onRetryClick {
                                callback.onRefresh()
                            }
                    )
                }
            }
        }
    }

}
