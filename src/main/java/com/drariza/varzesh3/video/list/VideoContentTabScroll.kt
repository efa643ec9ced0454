package com.drariza.varzesh3.video.list

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** A video tab click's launch block: scrolls the pager to the tab's page. */
class VideoContentTabScroll(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollVideoContentPage(pagerState, page)
}
