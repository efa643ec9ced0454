/*
 * Each unit signal jumps the pager, without animation, to the page that defaultPageIndex holds at
 * that moment, and then resets the view model's pagerStateHolder.
 */
package com.drariza.varzesh3.video.list

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import app.di.ReportingHelper
import kotlinx.coroutines.flow.FlowCollector

class ScrollToDefaultPageCollector(
    private val logger: ReportingHelper,
    private val pagerState: PagerState,
    private val viewModel: VideoPagerViewModel,
    private val defaultPageIndex: State<Int>
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        scrollToDefaultPage()
    }

    private suspend fun scrollToDefaultPage() {
        logger.logWithTag("scrollToDefaultPage collect", null)
        // scrollToPage jumps straight to the page, and the 0f offset lines that page up fully
        // rather than leaving it partly scrolled.
        pagerState.scrollToPage(
            defaultPageIndex.value,
            0f
        )
        viewModel.pagerStateHolder.reset()
    }
}
