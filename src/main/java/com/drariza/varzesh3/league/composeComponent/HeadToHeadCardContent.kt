/*
 * Supplies the body of the head-to-head card as a function of a Composer and an int mask. When the
 * mask and the composer's check call for skipping, it only calls W(). Otherwise it builds a padded
 * modifier and keeps a HeadToHeadCardMatchClick wrapper stored through the composer. It then
 * passes both lists and that wrapper to HeadToHeadComponent.
 */
package com.drariza.varzesh3.league.composeComponent

import a1.j_2
import androidx.compose.ui.Modifier as l_2

import androidx.compose.runtime.d_2

import com.drariza.varzesh3.core.domain.model.FootballMatch

import androidx.compose.runtime.Composer as g_2

internal class HeadToHeadCardContent(
    private val firstList: List<*>,
    private val secondList: List<*>,
    private val onMatchClick: (FootballMatch) -> Unit,
) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as g_2
        // Skip when the composer reports nothing to recompose
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            val companion = j_2.b
            val padding = 8f
            // The same 8f goes in three positions, and 16f goes in the fourth.
            val modifier: l_2 = androidx.compose.foundation.layout.a_2.s(companion, padding, padding, padding, 16f)
            val impl = composer as d_2
            // Every call from here up to impl.v(false) serves the stored click handler, so that
            // closing call must stay after it.
            impl.b0(-1276564962)
            val callbackChanged = impl.h(onMatchClick)
            var remembered = impl.L()
            // Rebuild the click handler only when the callback changed or nothing is remembered yet
            if (callbackChanged || remembered === p0.f_2.a) {
                // A new wrapper is stored when onMatchClick changes; without it, clicks would
                // still reach the callback captured in the old wrapper.
                remembered = HeadToHeadCardMatchClick(onMatchClick)
                impl.n0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = remembered as (FootballMatch) -> Unit
            impl.v(false)
            // 576 and 0 fill the last two parameters, in the order HeadToHeadComponentHost uses
            // for changed and flags.
            HeadToHeadComponent(modifier, firstList, secondList, onClick, impl, 576, 0)
        }
        return Unit
    }
}
