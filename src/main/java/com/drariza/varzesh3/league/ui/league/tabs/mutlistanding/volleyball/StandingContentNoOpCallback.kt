/*
 * Ignores every view type passed to it; invoking it has no effect.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import com.drariza.varzesh3.league.enums.VolleyballStandingViewType

internal object StandingContentNoOpCallback : (VolleyballStandingViewType) -> Unit {
    override fun invoke(type: VolleyballStandingViewType) = Unit
}
