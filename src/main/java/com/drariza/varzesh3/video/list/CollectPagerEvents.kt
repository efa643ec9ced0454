/*
 * Suspends while it collects the view model's pager events, passing each one to a
 * ScrollToDefaultPageCollector built from the pager state and default page.
 */
package com.drariza.varzesh3.video.list

import androidx.compose.runtime.State as ObservableState
import androidx.compose.foundation.pager.PagerState
import app.di.ReportingHelper

internal suspend fun collectPagerEvents(
    viewModel: VideoPagerViewModel,
    logger: ReportingHelper,
    state: PagerState,
    defaultPage: ObservableState<Int>,
) {
    viewModel.pagerEvents.collect(
        ScrollToDefaultPageCollector(logger, state, viewModel, defaultPage)
    )
}
