/*
 * Asks the captured view model to fetchNextEvent each time it is invoked, then returns Unit.
 */
package com.drariza.varzesh3.news.ui.details

import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel
internal class NewsDetailRouteLambda4(
    private val viewModel: NewsDetailViewModel,
) : () -> Any {
    override fun invoke(): Any {
        viewModel.fetchNextEvent()
        return Unit
    }
}
