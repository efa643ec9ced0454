/*
 * Wraps a paging flow collector so that each page item goes through the view model's mapVideo
 * before the downstream collector receives it.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector

class VideoListPagingCollector(
    private val downstream: FlowCollector<PagingData<Any>>,
    private val viewModel: VideoListViewModel,
) : FlowCollector<PagingData<Any>> {
    override suspend fun emit(value: PagingData<Any>) {
        downstream.emit(value.map { video -> viewModel.mapVideo(video) })
    }
}
