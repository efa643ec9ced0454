/*
 * Works like the first champion offset callback but writes to its own MutableState, overwriting it
 * on every call.
 */
package com.drariza.varzesh3.league.composeComponent

import a2.q_2
import k1.f_2
import androidx.compose.runtime.MutableState as x0_2

private class ChampionComponentOffsetLambda2(private val offsetState: x0_2) : (q_2) -> Unit {
    override operator fun invoke(coordinates: q_2) {
        val position = wi.e_2.Z0(coordinates.w())
        offsetState.setValue(f_2(position))
    }
}
