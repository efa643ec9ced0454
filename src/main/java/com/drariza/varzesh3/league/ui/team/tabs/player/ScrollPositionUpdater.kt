/*
 * Forwards a scroll index and offset pair unchanged to the view model's updateScrollPosition.
 */
package com.drariza.varzesh3.league.ui.team.tabs.player

import com.drariza.varzesh3.core.domain.model.ScrollPosition

internal class ScrollPositionUpdater(private val viewModel: TeamPlayerViewModel) :
    (Int, Int) -> Unit {
    override fun invoke(index: Int, offset: Int) {
        viewModel.updateScrollPosition(index, offset)
    }
}
