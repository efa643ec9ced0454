package com.drariza.varzesh3.news.ui.list.tabs

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/** The news list's filter effect (keyed on Unit): each later change of the filter status refreshes the paged news (as NewsListFilterCollector). */
class NewsListFilterEffect(
    private val filterStatus: State<*>,
    private val pagedNews: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { filterStatus.value }.drop(1).collect { pagedNews.refresh() }
    }
}
