/*
 * Saves each reported index and offset on viewModel as a new ScrollPosition, replacing the
 * previous one.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import com.drariza.varzesh3.core.domain.model.ScrollPosition

internal class StandingRouteScrollReference(
    private val viewModel: StandingViewModel,
) : (Int, Int) -> Unit {
    override fun invoke(index: Int, offset: Int) {
        viewModel.scrollPosition = ScrollPosition(index, offset)
    }
}
