/*
 * Forwards each view type it receives to the wrapped onTypeClick and adds no behavior of its own
 * around the call.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import com.drariza.varzesh3.league.enums.VolleyballStandingViewType

internal class StandingContentTypeCallback(
    private val onTypeClick: (VolleyballStandingViewType) -> Unit,
) : (VolleyballStandingViewType) -> Unit {
    override fun invoke(type: VolleyballStandingViewType) {
        onTypeClick.invoke(type)
    }
}
