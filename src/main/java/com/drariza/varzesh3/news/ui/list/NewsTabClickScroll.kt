package com.drariza.varzesh3.news.ui.list

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** A news tab click's launch block: scrolls the pager to the tab's page. */
class NewsTabClickScroll(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollPagerTo(pagerState, page)
}
