package com.drariza.varzesh3.video.list

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import app.di.ReportingHelper
import kotlinx.coroutines.CoroutineScope

/** The video pager route's pager-events effect: each tab refresh scrolls to the default tab (collectPagerEvents). */
class VideoPagerEventsEffect(
    private val viewModel: VideoPagerViewModel,
    private val logger: ReportingHelper,
    private val pagerState: PagerState,
    private val defaultTab: State<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectPagerEvents(viewModel, logger, pagerState, defaultTab)
}
