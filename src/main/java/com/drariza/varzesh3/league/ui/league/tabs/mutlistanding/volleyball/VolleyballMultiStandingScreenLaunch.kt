/*
 * Ignores its int argument. On each call it passes a new VolleyballMultiStandingScreenLoadEffect
 * for listState, together with the captured scope, to wi.e_2.o0.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import androidx.compose.foundation.lazy.e_2

import gl.x_2

internal class VolleyballMultiStandingScreenLaunch(
    private val scope: x_2,
    private val listState: e_2,
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        wi.e_2.o0(
            scope,
            null,
            null,
            VolleyballMultiStandingScreenLoadEffect(listState = listState),
            3,
        )
    }
}
