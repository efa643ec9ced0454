/*
 * Passes the comment action a NewsListCollector built around the given list view model, suspending
 * until that call returns.
 */
package com.drariza.varzesh3.news.ui.list

import Ic.a_2
import collectors.NewsListCollector
import com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel

internal suspend fun collectCommentActions(commentAction: a_2, model: NewsListViewModel) {
    commentAction.c(NewsListCollector(model, 0))
}
