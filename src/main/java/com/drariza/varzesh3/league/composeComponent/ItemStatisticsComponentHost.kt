/*
 * Captures the arguments for ItemStatisticsComponent so the same call can be made again later.
 * Given a Composer, it calls ItemStatisticsComponent with the stored modifier, both LeagueStyle
 * values, the StatsItem and flags.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.Modifier as l_2

import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.StatsItem

import androidx.compose.runtime.Composer as g_2

internal class ItemStatisticsComponentHost(
    private val modifier: l_2,
    private val style: LeagueStyle,
    private val otherStyle: LeagueStyle,
    private val stats: StatsItem,
    private val changed: Int,
    private val flags: Int,
) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as g_2
        (p2 as Number).toInt()
        // Both LeagueStyle values are passed in stored order, style before otherStyle. changed has
        // its lowest bit forced on, so 4 becomes 5.
        ItemStatisticsComponent(
            modifier,
            style,
            otherStyle,
            stats,
            composer,
            p0.l_2.n(
                changed or 1
            ),
            flags
        )
        return Unit
    }
}
