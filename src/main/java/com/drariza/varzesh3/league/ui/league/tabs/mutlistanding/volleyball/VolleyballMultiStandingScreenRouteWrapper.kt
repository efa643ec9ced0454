/*
 * Captures every argument of VolleyballMultiStandingScreen so that the call can be repeated with a
 * new Composer. The modifier, state, event, view type and both callbacks are passed through
 * unchanged. The incoming changed value is ignored: flags goes through l_2.r with its lowest bit
 * set, and defaultFlags is passed as stateId.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import androidx.compose.runtime.Composer

import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.league.enums.VolleyballStandingViewType

import androidx.compose.ui.Modifier as p_2

import state.MultiStandingUiState

import t0.l_2

internal class VolleyballMultiStandingScreenRouteWrapper(
    private val modifier: p_2,
    private val state: MultiStandingUiState,
    private val event: Event,
    private val type: VolleyballStandingViewType,
    private val onTypeClick: (VolleyballStandingViewType) -> Unit,
    private val onRetry: () -> Unit,
    private val flags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        VolleyballMultiStandingScreen(
            modifier = modifier,
            state = state,
            event = event,
            type = type,
            onTypeClick = onTypeClick,
            onRetry = onRetry,
            composer = composer,
            changedId = l_2.r(flags or 1),
            stateId = defaultFlags,
        )
    }
}
