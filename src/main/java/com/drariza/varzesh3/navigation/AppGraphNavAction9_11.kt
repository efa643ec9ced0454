/*
 * Callback taking a league id String and passing it to LeagueComposables.navigateToLeagueInfo with
 * the captured controller and null in the League position.
 */
package com.drariza.varzesh3.navigation

import app.league.compose.LeagueComposables
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction9_11(private val receiver: HostController) : Function1<String, Unit> {
    override fun invoke(leagueId: String) {
        // last argument is the default-arguments mask
        LeagueComposables.navigateToLeagueInfo(receiver, leagueId, null, 6)
    }
}
