package com.drariza.varzesh3.news.ui.list

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** The news pager route's sync effect: each sync request scrolls the pager to the default tab (collectPagerPages). */
class NewsPagerSyncScrollEffect(
    private val viewModel: NewsPagerViewModel,
    private val pagerState: PagerState,
    private val defaultTabIndex: State<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectPagerPages(viewModel, pagerState, defaultTabIndex)
}
