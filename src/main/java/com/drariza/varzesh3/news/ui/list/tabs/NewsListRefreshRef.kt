/*
 * Zero-argument callback that forwards each invocation to the view model's refresh.
 */
package com.drariza.varzesh3.news.ui.list.tabs

internal class NewsListRefreshRef(
    private val viewModel: NewsListViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.refresh()
    }
}
