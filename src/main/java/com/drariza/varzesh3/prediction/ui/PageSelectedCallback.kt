/*
 * Handles a selected page position. Both branches pass a new Event holding a random Int to
 * errorState.l, but only a position different from selectedIndex also loads that tab's content.
 */
package com.drariza.varzesh3.prediction.ui

import com.drariza.varzesh3.core.utils.livedata.Event

import kotlin.random.Random

internal class PageSelectedCallback(
    private val model: TopRanksViewModel,
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val uiState = model.uiState
        if (uiState.value.selectedIndex == position) {
            model.errorState.l(Event(Random.nextInt()))
        } else {
            model.errorState.l(Event(Random.nextInt()))
            // position must be a valid index into tabs, or the lookup throws
            // IndexOutOfBoundsException.
            model.loadTopRanksContent(
                position,
                uiState.value.tabs[position].links,
                false,
            )
        }
    }
}
