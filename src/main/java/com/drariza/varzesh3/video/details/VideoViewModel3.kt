/*
 * Forwards screen states to a VideoViewModel32 collector, keeping only loading and success states.
 */
package com.drariza.varzesh3.video.details

import app.result.LoadingState
import app.result.SuccessState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter

private suspend fun VideoViewModel.collectScreenState() {
    screenState
        .filter { it.uiState is LoadingState || it.uiState is SuccessState }
        .collectLatest(VideoViewModel32(this)::emit)
}
