/*
 * Handles a play event for a news item id and posts a video-play report at most once per id for
 * this view model, only when the view is sampled.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class NewsDetailRouteLambda2(
    private val viewModel: NewsDetailViewModel,
) : (Any?) -> Any {
    override fun invoke(p: Any?): Any {
        val id = p as String
        // The id is stored in requestCache before the sampling check and the link lookup, so a
        // later call with the same id does nothing even if this one posted nothing.
        if (!viewModel.requestCache.containsKey(id)) {
            viewModel.requestCache = viewModel.requestCache + (id to true)
            if (viewModel.isViewSampled()) {
                // Each item id is compared with id.toLong(), so a non-numeric id throws
                // NumberFormatException; a missing item or a missing video-play link returns
                // quietly.
                val links =
                    viewModel.uiState.value.items
                        .firstOrNull { it.id == id.toLong() }
                        ?.links
                        ?: return Unit
                val videoPlayUrl = viewModel.findUrlByType("video-play", links) ?: return Unit
                viewModel.viewModelScope.launch { viewModel.postVideoPlay(videoPlayUrl) }
            }
        }
        return Unit
    }
}
