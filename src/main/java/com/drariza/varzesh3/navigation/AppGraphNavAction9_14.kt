/*
 * One-argument callback that forwards the given TeamRoute unchanged, together with the captured
 * NavHostController, to LeagueComposables.navigateToTeam.
 */
package com.drariza.varzesh3.navigation

import app.league.compose.LeagueComposables
import com.drariza.varzesh3.league.navigation.TeamRoute
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction9_14(private val receiver: HostController) : Function1<TeamRoute, Unit> {
    override fun invoke(route: TeamRoute) {
        LeagueComposables.navigateToTeam(receiver, route)
    }
}
