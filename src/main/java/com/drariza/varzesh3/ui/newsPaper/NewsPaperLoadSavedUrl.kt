/*
 * Loads the view model's saved url when invoked; a null saved url skips load.
 */
package com.drariza.varzesh3.ui.newsPaper

import kotlin.jvm.functions.Function0 as NoArgAction

class NewsPaperLoadSavedUrl(
    private val viewModel: NewsPaperCollectionViewModel
) : NoArgAction {
    override fun invoke(): Any {
        viewModel.savedUrl()?.let(viewModel::load)
        return Unit
    }
}
