/*
 * Captures the arguments for HeadToHeadComponent so the call can be repeated later with the same
 * inputs. Given a Composer, it calls HeadToHeadComponent with the stored modifier, lists, callback
 * and flags.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.Modifier as l_2

import com.drariza.varzesh3.core.domain.model.FootballMatch

import androidx.compose.runtime.Composer as g_2

internal class HeadToHeadComponentHost(
    private val modifier: l_2,
    private val firstList: List<*>,
    private val secondList: List<*>,
    private val onMatchClick: (FootballMatch) -> Unit,
    private val changed: Int,
    private val flags: Int,
) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as g_2
        (p2 as Number).toInt()
        // changed gets its lowest bit set first, so 0 becomes 1 and 576 becomes 577; flags is
        // passed on as stored.
        HeadToHeadComponent(
            modifier,
            firstList,
            secondList,
            onMatchClick,
            composer,
            p0.l_2.n(
                changed or 1
            ),
            flags
        )
        return Unit
    }
}
