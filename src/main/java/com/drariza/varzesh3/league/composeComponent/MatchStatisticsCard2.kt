/*
 * Holds one statistic with its title and the home and away league styles, and when invoked with a
 * Composer and a change value calls BenchedPlayersList.MatchStatisticsCard with these captured
 * values.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.Modifier as l_2

import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Stat

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer as g_2

internal class MatchStatisticsCard2(
    val modifier: l_2,
    val homeStyle: LeagueStyle,
    val awayStyle: LeagueStyle,
    val statTitle: String,
    val stat: Stat,
    val changedBits: Int,
    val extraBits: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(composerArg: Any?, changed: Any?): Any {
        // A first argument that is not a Composer fails this cast with ClassCastException, as does
        // a change value that is not a Number on the next line.
        val composer = composerArg as g_2
        (changed as Number).toInt()
        // changedBits gains bit 0 before being passed, so 0 becomes 1; extraBits is passed
        // unchanged.
        BenchedPlayersList.MatchStatisticsCard(modifier, homeStyle, awayStyle, statTitle, stat, composer,
            p0.l_2.n(changedBits or 1), extraBits)
        return Unit
    }
}
