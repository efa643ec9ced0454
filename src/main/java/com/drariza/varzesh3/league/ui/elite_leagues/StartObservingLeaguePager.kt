/*
 * Launches the view model's league pager observation in viewModelScope, so it is cancelled when
 * the view model is cleared.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun startObservingLeaguePager(viewModel: EliteLeaguesPagerViewModel) {
    viewModel.viewModelScope.launch {
        viewModel.observeLeaguePagerChanged()
    }
}
