/*
 * Inside the view model scope, finds the media item by id, picks its link matching the resource id
 * and launches the video action for that URL.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import util.findUrlByType

 public fun NewsDetailViewModel.postVideoAction(resourceId: String, mediaItemId: String) {
        viewModelScope.launch {
            // Outside the percentage range nothing happens, and a missing item, link list or match
            // also ends silently.
            if (isPercentageRange()) {
                uiState.value.mediaItemState.find {
                    it.id == mediaItemId
                }?.links?.let {
                    findUrlByType(resourceId, it)
                }?.let {
                    launchVideoAction(resourceId, it)
                }
            }
        }
    }
