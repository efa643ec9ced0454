package com.drariza.varzesh3.video.list

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** The video pager route's page effect (keyed on the current page): publishes the page to the view model. */
class VideoPagerPageEffect(
    private val viewModel: VideoPagerViewModel,
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updatePagerStateInfo(viewModel, pagerState)
}
