/*
 * Captures the view model, modifier and flag values so that VolleyballMultiStandingRoute can be
 * called again with a new Composer. The changed argument is ignored: flags goes through l_2.r with
 * its lowest bit set, and defaultFlags is passed as stateId.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballMultiStandingViewModel

import androidx.compose.ui.Modifier as p_2

import t0.l_2

internal class VolleyballMultiStandingRouteContent(
    private val viewModel: VolleyballMultiStandingViewModel,
    private val modifier: p_2,
    private val flags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        VolleyballMultiStandingRoute(
            viewModel = viewModel,
            modifier = modifier,
            composer = composer,
            changedId = l_2.r(flags or 1),
            stateId = defaultFlags,
        )
    }
}
