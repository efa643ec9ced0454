/*
 * Handles a view-type choice by copying the view model's current state with standingViewType
 * replaced and passing the copy to l on the same flow. The current value must be a
 * MultiStandingUiState, or the cast throws.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import com.drariza.varzesh3.league.enums.VolleyballStandingViewType

import state.MultiStandingUiState

internal class VolleyballMultiStandingRouteTypeClick(
    private val viewModel: VolleyballMultiStandingViewModel,
) : (VolleyballStandingViewType) -> Unit {
    override fun invoke(type: VolleyballStandingViewType) {
        val stateFlow = viewModel._state
        stateFlow.l((stateFlow.value as MultiStandingUiState).copy(standingViewType = type))
    }
}
