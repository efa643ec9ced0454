/*
 * Loads the "url" saved-state entry; unlike the other loaders, a missing entry still reaches load
 * as null.
 */
package com.drariza.varzesh3.ui.newsPaper

import kotlin.jvm.functions.Function0 as NoArgAction

class NewsPaperLoadFromArgs(
    private val viewModel: NewsPaperCollectionViewModel
) : NoArgAction {
    override fun invoke(): Any {
        viewModel.load(viewModel.savedStateHandle.get<String>("url"))
        return Unit
    }
}
