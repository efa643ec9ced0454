/*
 * Callback with four arguments, two Strings, a nullable String and a nullable LeagueStyle, that
 * forwards them in order, with the captured controller, to LeagueComposables.navigateToPlayer.
 */
package com.drariza.varzesh3.navigation

import app.league.compose.LeagueComposables
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction20(private val receiver: HostController) : Function4<String, String, String?, LeagueStyle?, Unit> {
    override fun invoke(p1: String, p2: String, p3: String?, p4: LeagueStyle?) {
        LeagueComposables.navigateToPlayer(receiver, p1, p2, p3, p4)
    }
}
