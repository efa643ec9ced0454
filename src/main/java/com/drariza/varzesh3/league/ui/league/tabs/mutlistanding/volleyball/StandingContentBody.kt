/*
 * Re-runs StandingContent with the list state, UI state, view type and type callback captured at
 * construction, so the same call can be repeated with a new Composer. The changed argument it
 * receives is ignored: flags goes through l_2.r with its lowest bit set, and defaultFlags is
 * passed unchanged as stateId.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import androidx.compose.foundation.lazy.e_2
import androidx.compose.runtime.Composer

import com.drariza.varzesh3.league.enums.VolleyballStandingViewType

import state.MultiStandingUiState

import t0.l_2

internal class StandingContentBody(
    private val listState: e_2,
    private val state: MultiStandingUiState,
    private val type: VolleyballStandingViewType,
    private val onTypeClick: (VolleyballStandingViewType) -> Unit,
    private val flags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        StandingContent(
            listState = listState,
            state = state,
            type = type,
            onTypeClick = onTypeClick,
            composer = composer,
            changedId = l_2.r(flags or 1),
            stateId = defaultFlags,
        )
    }
}
