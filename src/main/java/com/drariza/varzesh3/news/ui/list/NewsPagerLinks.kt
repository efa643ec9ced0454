/*
 * Stores new links on the news feed controller's links flow.
 */
package com.drariza.varzesh3.news.ui.list

import com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel

internal suspend fun setNewsLinks(model: NewsListViewModel, links: List<com.drariza.varzesh3.core.domain.model.ActionApiInfo>) {
    val feed = model.newsFeedController
    // An equal list, compared element by element, is not written again.
    if (links != feed.linksFlow.value) {
        feed.linksFlow.value = links
    }
}
