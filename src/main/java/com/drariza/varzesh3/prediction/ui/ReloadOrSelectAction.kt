/*
 * Chooses between paging and reloading: a non-empty periodStandings item list calls loadNextPage,
 * while null standings or null or empty items call reloadSelectedTab.
 */
package com.drariza.varzesh3.prediction.ui

import com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel

internal class ReloadOrSelectAction(
    private val model: TopRanksViewModel,
) : () -> Unit {
    override fun invoke() {
        if (model.publicUiState.value.periodStandings?.items?.isNotEmpty() == true) {
            model.loadNextPage()
        } else {
            model.reloadSelectedTab()
        }
    }
}
