package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.Sport
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingScreenKt
import com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballMultiStandingViewModel
import leaguetabs.screenSpec

/**
 * VolleyballMultiStandingRoute in the compiled form its restart (VolleyballMultiStandingRouteContent) calls: the built
 * multi-standing route with the volleyball spec and no team click, as VolleyballMultiStandingFragment draws it. Bit 1 of
 * the defaults leaves the modifier at its default; only the force bit of the changed flags carries over (the built route
 * orders its parameters differently).
 */
internal fun VolleyballMultiStandingRoute(
    viewModel: VolleyballMultiStandingViewModel, modifier: Modifier, composer: Composer, changedId: Int, stateId: Int,
) = StandingScreenKt.MultiStandingRoute(
    if (stateId and 2 != 0) Modifier else modifier, viewModel, screenSpec(Sport.Volleyball), {}, composer, changedId and 1,
)
