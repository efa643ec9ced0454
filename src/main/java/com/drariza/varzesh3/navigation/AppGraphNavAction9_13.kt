/*
 * Callback taking a String and a nullable League and forwarding both, with the captured
 * controller, to LeagueComposables.navigateToLeagueInfo, so a null League passes through
 * unchanged.
 */
package com.drariza.varzesh3.navigation

import app.league.compose.LeagueComposables
import com.drariza.varzesh3.core.domain.model.League
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction9_13(private val receiver: HostController) : Function2<String, League?, Unit> {
    override fun invoke(p1: String, p2: League?) {
        // last argument is the default-arguments mask
        LeagueComposables.navigateToLeagueInfo(receiver, p1, p2, 4)
    }
}
