/*
 * Collects the view model's contents UI event flow, passing each event to a DispatchCollector
 * built from the scope, list state and view model.
 */
package com.drariza.varzesh3.contents.ui

import androidx.compose.foundation.lazy.LazyListState
import app.flow2.DispatchCollector
import kotlinx.coroutines.CoroutineScope

private class CollectContentsEvents(
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val viewModel: ContentsViewModel
) {
    /**
     * Suspends while the flow keeps emitting, so the caller's coroutine bounds its lifetime.
     */
    suspend operator fun invoke() {
        viewModel.contentsUiEvent.flow
            .collect(DispatchCollector(scope, listState, viewModel, 3))
    }
}
