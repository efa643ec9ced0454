package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.Modifier as l_2
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.StatsPossession
import androidx.compose.runtime.Composer as g_2

/**
 * Class MatchPercentageComponentContent.
 *
 * @property modifier [l_2].
 * @property hostStyle [LeagueStyle].
 * @property guestStyle [LeagueStyle].
 * @property possession [StatsPossession].
 * @property changed [Int].
 * @property mask [Int].
 *
 * @constructor Create MatchPercentageComponentContent with [modifier], [hostStyle],
 * [guestStyle], [possession], [changed], [mask].
 */
internal class MatchPercentageComponentContent(
    private val modifier: l_2,
    private val hostStyle: LeagueStyle,
    private val guestStyle: LeagueStyle,
    private val possession: StatsPossession,
    private val changed: Int,
    private val mask: Int
) : (g_2, Int) -> Unit {
    override fun invoke(p1: g_2, p2: Int) {
        // Re-invokes MatchPercentageComponent with the values captured at construction. The
        // caller's p2 is ignored, and changed is passed with its lowest bit forced on, through
        // p0.l_2.n.
        MatchPercentageComponent(
            modifier,
            hostStyle,
            guestStyle,
            possession,
            p1,
            p0.l_2.n(changed or 1),
            mask
        )
    }
}
