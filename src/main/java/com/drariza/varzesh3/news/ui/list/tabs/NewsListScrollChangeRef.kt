/*
 * Two-argument callback that passes both Int values unchanged, in the same order, to the view
 * model's dataSource.onScrollChanged.
 */
package com.drariza.varzesh3.news.ui.list.tabs

internal class NewsListScrollChangeRef(
    private val viewModel: NewsListViewModel,
) : Function2<Int, Int, Unit> {

    override fun invoke(p1: Int, p2: Int) {
        viewModel.dataSource.onScrollChanged(
            p1,
            p2,
        )
    }
}
