/*
 * Supplies the result content for the standing screen. Unless the call is skipped, it runs
 * StandingContent with the list state, UI state, view type and type callback it was built with.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import androidx.compose.foundation.lazy.e_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2

import com.drariza.varzesh3.league.enums.VolleyballStandingViewType

import state.MultiStandingUiState

internal class VolleyballMultiStandingScreenBody(
    private val listState: e_2,
    private val state: MultiStandingUiState,
    private val type: VolleyballStandingViewType,
    private val onTypeClick: (VolleyballStandingViewType) -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        flags: Int,
    ) {
        // Only when the masked flags equal 2 and F() returns true does V() run, and the method
        // then returns without calling StandingContent.
        if ((flags and 0xb) == 2 && (composer as d_2).F()) {
            (composer as d_2).V()
            return
        }

        StandingContent(
            listState = listState,
            state = state,
            type = type,
            onTypeClick = onTypeClick,
            composer = composer,
            changedId = 64,
            stateId = 0,
        )
    }
}
