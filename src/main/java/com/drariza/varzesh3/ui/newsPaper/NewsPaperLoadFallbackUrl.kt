/*
 * Loads the view model's fallback url when invoked; a null fallback skips load.
 */
package com.drariza.varzesh3.ui.newsPaper

import kotlin.jvm.functions.Function0 as NoArgAction

class NewsPaperLoadFallbackUrl(
    private val viewModel: NewsPaperCollectionViewModel
) : NoArgAction {
    override fun invoke(): Any {
        viewModel.fallbackUrl()?.let(viewModel::load)
        return Unit
    }
}
