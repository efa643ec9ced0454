package com.drariza.varzesh3.news.ui.list

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** The news pager route's page effect (keyed on the current page): publishes the page to the view model. */
class NewsPagerPagePublishEffect(
    private val viewModel: NewsPagerViewModel,
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = publishPagerState(viewModel, pagerState)
}
