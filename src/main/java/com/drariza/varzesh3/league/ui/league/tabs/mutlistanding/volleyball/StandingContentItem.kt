/*
 * Renders the view-type tabs at the top of the standing list. Tab clicks reach the given callback
 * through a wrapper object that is stored through the composer between the c0 and r(false) calls.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2

import com.drariza.varzesh3.league.enums.VolleyballStandingViewType
import com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballStandingComponents

import e1.m_2

import t0.g_2

internal class StandingContentItem(
    private val type: VolleyballStandingViewType,
    private val onTypeClick: (VolleyballStandingViewType) -> Unit,
) : (a0.b_2, Composer, Int) -> Unit {
    override fun invoke(scope: a0.b_2, composer: Composer, changed: Int) {
        // When the masked change flags equal 16 and F() returns true, V() is the only call and no
        // tabs are built.
        if ((changed and 0x51) == 16 && (composer as d_2).F()) {
            (composer as d_2).V()
        } else {
            val topModifier = s_2.d(m_2.b, 1.0f)
            val composerImpl = composer as d_2
            composerImpl.c0(-1063306858)
            // Remembered wrapper, recreated only when the callback changes.
            val callbackChanged = composerImpl.h(onTypeClick)
            var callback: Any? = composerImpl.Q()
            // A new wrapper is also created when Q() returns g_2.a, and l0 then stores it.
            // Otherwise the value from Q() is cast and reused.
            if (callbackChanged || callback == g_2.a) {
                callback = StandingContentTypeCallback(onTypeClick = onTypeClick)
                composerImpl.l0(callback)
            }
            @Suppress("UNCHECKED_CAST")
            val onTypeChange = callback as (VolleyballStandingViewType) -> Unit
            composerImpl.r(false)
            VolleyballStandingComponents.StandingViewTypeTabs(
                modifier = topModifier,
                type = type,
                onTypeClick = onTypeChange,
                composer = composerImpl,
                changedId = 6,
                stateId = 0,
            )
        }
    }
}
