/*
 * Wraps the view model's tab loading as a no-argument callback object.
 */
package com.drariza.varzesh3.news.ui.list

class NewsPagerRouteLoadTabs(
    private val viewModel: NewsPagerViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.loadNewsTabs()
    }
}
