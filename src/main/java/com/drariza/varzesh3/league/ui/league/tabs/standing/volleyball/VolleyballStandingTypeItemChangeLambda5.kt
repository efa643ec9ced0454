/*
 * Wraps one call to ChangeVolleyballStandingType as a two-argument function of a composer and an
 * int. It holds the modifier, current view type, change callback and both flag values, so the call
 * can be repeated with the same inputs.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.league.enums.VolleyballStandingViewType
import androidx.compose.ui.Modifier as p_2

import kotlin.jvm.functions.Function2
import t0.l_2
import kotlin.Function1 as c_2

internal class VolleyballStandingTypeItemChangeLambda5(
    private val modifier: p_2,
    private val viewType: VolleyballStandingViewType,
    private val onTypeChange: c_2<VolleyballStandingViewType, Unit>,
    private val changedFlags: Int,
    private val stateFlags: Int,
) : Function2<Composer?, Int, Any> {
    override fun invoke(
        `$composer`: Composer?,
        `$changed`: Int
    ): Any {
        // $changed is not used. changedFlags has bit 1 set before l_2.r, while stateFlags passes
        // through unchanged.
        ChangeVolleyballStandingType(
            modifier,
            viewType,
            onTypeChange,
            `$composer`,
            l_2.r(changedFlags or 1),
            stateFlags
        )
        return Unit
    }
}
