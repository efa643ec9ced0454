/*
 * Wraps one call to VolleyballStandingItem as a two-argument function of a composer and an int.
 * Every argument of that call is held as a field, so the same item can be composed again later
 * with identical inputs.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.domain.model.VolleyballTeamStanding
import com.drariza.varzesh3.league.enums.VolleyballStandingViewType
import androidx.compose.ui.Modifier as p_2

import kotlin.jvm.functions.Function2
import t0.l_2

internal class VolleyballStandingItemContent(
    private val modifier: p_2,
    private val standing: VolleyballTeamStanding,
    private val viewType: VolleyballStandingViewType,
    private val title: String,
    private val isHighlighted: Boolean,
    private val isCompact: Boolean,
    private val showHeader: Boolean,
    private val showDivider: Boolean,
    private val changedFlags: Int,
    private val stateFlags: Int,
) : Function2<Composer?, Int, Any> {
    override fun invoke(
        `$composer`: Composer?,
        `$changed`: Int
    ): Any {
        // The incoming $changed is ignored. changedFlags gets its lowest bit forced on before it
        // goes through l_2.r, while stateFlags is passed on unchanged.
        VolleyballStandingItem(
            modifier,
            standing,
            viewType,
            title,
            isHighlighted,
            isCompact,
            showHeader,
            showDivider,
            `$composer`,
            l_2.r(changedFlags or 1),
            stateFlags
        )
        return Unit
    }
}
