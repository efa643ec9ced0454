/*
 * A view model with no state; clearing it does nothing.
 */
package com.drariza.varzesh3.league.ui.league

import androidx.lifecycle.ViewModel

class LeagueInfoPageViewModel : ViewModel() {
    override fun onCleared() {}
}
