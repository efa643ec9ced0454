/*
 * Function object that invalidates the wrapped paging handle each time it is invoked.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import paging.PagingHandle

internal class NewsListPagingInvalidateRef(
    private val pager: PagingHandle,
) : () -> Unit {

    override fun invoke() {
        pager.invalidate()
    }
}
