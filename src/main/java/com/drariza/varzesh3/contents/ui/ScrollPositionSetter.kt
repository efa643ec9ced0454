/*
 * Two-argument callback that stores the given list index and offset as the view model's saved
 * scroll position.
 */
package com.drariza.varzesh3.contents.ui

import com.drariza.varzesh3.core.domain.model.ScrollPosition

private class ScrollPositionSetter(
    private val viewModel: ContentsViewModel
) : (Int, Int) -> Unit {
    override fun invoke(index: Int, offset: Int) {
        viewModel.scrollPosition = ScrollPosition(index = index, offset = offset)
    }
}
