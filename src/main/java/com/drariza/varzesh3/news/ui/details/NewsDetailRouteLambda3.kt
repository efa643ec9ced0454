/*
 * Posts a video-view report for a page id at most once for this view model, using the link list
 * passed with the id.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class NewsDetailRouteLambda3(
    private val viewModel: NewsDetailViewModel,
) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val id = p1 as String
        val links = p2 as List<*>
        // The id is stored in pageCache before the sampling check, so an unsampled call also
        // blocks every later report for that id.
        if (!viewModel.pageCache.containsKey(id)) {
            viewModel.pageCache = viewModel.pageCache + (id to true)
            if (viewModel.isViewSampled()) {
                // If there is no video-view link, nothing is posted.
                val videoViewUrl = viewModel.findUrlByType("video-view", links) ?: return Unit
                viewModel.viewModelScope.launch { viewModel.postVideoView(videoViewUrl) }
            }
        }
        return Unit
    }
}
