package com.drariza.varzesh3.news.ui.list

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel
import kotlinx.coroutines.CoroutineScope

/** A news page's links effect (keyed on the tab's links): hands the links to the page's feed (setNewsLinks). */
class NewsPageLinksEffect(
    private val model: NewsListViewModel,
    private val links: List<ActionApiInfo>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setNewsLinks(model, links)
}
