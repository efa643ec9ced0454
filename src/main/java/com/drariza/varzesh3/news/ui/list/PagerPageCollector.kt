package com.drariza.varzesh3.news.ui.list

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

class PagerPageCollector(
        private val pagerState: PagerState,
        private val viewModel: NewsPagerViewModel,
        private val currentPage: State<Int>
    ) : FlowCollector<Unit> {

        // Jumps the pager to the current page, then tells the controller the request was handled.
        override suspend fun emit(value: Unit) {
            // Consume runs only after the scroll completes. If scrolling is cancelled, the request
            // stays unconsumed.
            pagerState.scrollToPage(currentPage.value)
            viewModel.pagerController.consume()
        }
    }
