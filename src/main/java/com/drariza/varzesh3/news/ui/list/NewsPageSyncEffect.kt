package com.drariza.varzesh3.news.ui.list

import androidx.compose.runtime.State
import com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel
import kotlinx.coroutines.CoroutineScope

/** A news page's effect (keyed on whether it is the current page): runs the pending sync while sync is enabled. */
class NewsPageSyncEffect(
    private val model: NewsListViewModel,
    private val syncEnabled: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncIfEnabled(model, syncEnabled)
}
