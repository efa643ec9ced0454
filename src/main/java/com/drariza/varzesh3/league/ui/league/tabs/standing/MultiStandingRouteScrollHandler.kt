/*
 * Builds a callback that replaces the view model's scroll position with each reported index and
 * offset.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import com.drariza.varzesh3.core.domain.model.ScrollPosition

fun multiStandingRouteScrollHandler(viewModel: StandingViewModel): (Int, Int) -> Unit =
    { index, offset ->
        viewModel.scrollPosition = ScrollPosition(index, offset)
    }
