/*
 * Zero-argument callback that calls loadSlider on the view model, always passing false.
 */
package com.drariza.varzesh3.news.ui.list.tabs

internal class NewsListSliderRef(
    private val viewModel: NewsListViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.loadSlider(false)
    }
}
