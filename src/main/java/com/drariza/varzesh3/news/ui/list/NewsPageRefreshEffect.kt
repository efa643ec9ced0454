package com.drariza.varzesh3.news.ui.list

import com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The selected news page's refresh effect: each signal of the pager's refresh flow reloads the page's list. */
class NewsPageRefreshEffect(
    private val refreshSignal: Flow<*>,
    private val model: NewsListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshSignal.collect { model.refresh() }
    }
}
