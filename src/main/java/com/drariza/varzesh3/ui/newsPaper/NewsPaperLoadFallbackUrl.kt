package com.drariza.varzesh3.ui.newsPaper

import callbacks.NoArgAction

class NewsPaperLoadFallbackUrl(
    private val viewModel: NewsPaperCollectionViewModel
) : NoArgAction {
    override fun invoke(): Any {
        // When fallbackUrl() returns null, nothing is loaded.
        viewModel.fallbackUrl()?.let(viewModel::load)
        return Unit
    }
}
