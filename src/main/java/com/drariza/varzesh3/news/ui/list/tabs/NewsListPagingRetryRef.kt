/*
 * Function object that tells the aliased LazyPagingItems to retry failed loads each time it is
 * invoked.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import androidx.paging.compose.LazyPagingItems as PagingHandle

internal class NewsListPagingRetryRef(
    private val pager: PagingHandle<*>,
) : () -> Unit {

    override fun invoke() {
        pager.retry()
    }
}
