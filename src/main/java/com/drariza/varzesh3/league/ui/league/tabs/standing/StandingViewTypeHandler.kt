package com.drariza.varzesh3.league.ui.league.tabs.standing

import com.drariza.varzesh3.league.enums.StandingViewType

/**
 * Handles switching the view type in the standing tab.
 * Stores the chosen view type and redraws the adapter; the flag passed with it is not used.
 *
 * @param adapter The adapter whose view type is switched.
 */
internal class StandingViewTypeHandler(
    private val adapter: StandingAdapter
) : (StandingViewType, Boolean) -> Unit {
    override fun invoke(viewType: StandingViewType, isChecked: Boolean) {
        adapter.viewType = viewType
        // Setting the field alone redraws nothing, so the whole list is rebound and existing rows
        // pick up the new view type.
        adapter.notifyDataSetChanged()
    }
}
